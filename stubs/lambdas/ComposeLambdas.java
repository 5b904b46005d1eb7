// Alias of androidx.compose.runtime.internal.ComposableLambdaKt (invented name): composableLambda is rememberComposableLambda, as b0.f_2.b.
package lambdas;

public final class ComposeLambdas {
    private ComposeLambdas() {
    }

    public static b0.a_2 composableLambda(int key, Object block, T.p_2 composer) {
        return b0.f_2.b(key, block, composer);
    }
}
