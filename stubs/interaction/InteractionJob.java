// Alias of the suspend block that collects a host's interactions (invented name): new(host, continuation). Only DispatchLambda cases 4 to 19, the merged library lambdas that no job creates (the class is only made with cases 0 to 3), use it.
package interaction;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class InteractionJob implements Function2<Object, Continuation<? super kotlin.Unit>, Object> {
    public final InteractionHost host;

    public InteractionJob(InteractionHost host, Continuation<? super kotlin.Unit> completion) {
        this.host = host;
    }

    /** The library's collecting body is private to it; nothing reaches this one. */
    @Override
    public Object invoke(Object scope, Continuation<? super kotlin.Unit> continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
