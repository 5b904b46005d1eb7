// Alias of kotlin.jvm.internal.Lambda (invented name): a thin subclass of O4.k_2.
package jvm;

public abstract class LambdaBase extends O4.k_2 {
    public LambdaBase(int arity) {
        super(arity);
    }
}
