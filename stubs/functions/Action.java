// Alias of kotlin.jvm.functions.Function0 (invented name): implementers write run(); every N4.a_2 is also one, and it is also an app.functions.Action.
package functions;

public interface Action extends app.functions.Action {
    Object run();

    @Override
    default Object invoke() {
        return A4.n_2.out(run());
    }
}
