/*
 * Suspend lambda that ignores its input and completes with the list it was built with.
 */
package app.vault;

import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;

public final class ListProvider extends SuspendLambda implements Function1<Object, Object> {
    public final List items;

    public ListProvider(List list, Continuation continuation) {
        super(1, continuation);
        this.items = list;
    }

    @Override
    public final Object invoke(Object obj) {
        // Each call makes a new instance bound to the given continuation and runs its body
        // straight away.
        return new ListProvider(this.items, (Continuation) obj).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // T3.o_2.f runs on the incoming result before the captured list is returned unchanged.
        T3.o_2.f(obj);
        return this.items;
    }
}
