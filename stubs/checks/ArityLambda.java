// Alias of kotlin.jvm.internal.Lambda (invented name): a thin subclass of O4.k_2.
package checks;

public abstract class ArityLambda extends O4.k_2 {
    public ArityLambda(int arity) {
        super(arity);
    }
}
