// Alias of androidx.compose.runtime.internal.ComposableLambda (invented name): the declared type of shared button contents, which are b0.a_2.
package app.lambda;

public interface ContentLambda extends androidx.compose.runtime.internal.ComposableLambda {
}
