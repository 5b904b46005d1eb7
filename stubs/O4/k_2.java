// Alias of kotlin.jvm.internal.Lambda (decompiled name): the base of compiled lambdas; a, c, d (invoke) come from the N4 alias the subclass implements.
package O4;

import kotlin.jvm.internal.Lambda;

/** checks.ArityLambda and jvm.LambdaBase are thin subclasses of this class. */
public abstract class k_2 extends Lambda {
    public k_2(int arity) {
        super(arity);
    }
}
