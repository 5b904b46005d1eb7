// Alias of androidx.compose.runtime.internal.ComposableLambda (invented name): the type of the lambdas that lambdas.ComposeLambdas makes, which are b0.a_2.
package lambdas;

public interface ComposableLambda extends androidx.compose.runtime.internal.ComposableLambda {
}
