// Alias of androidx.compose.runtime.internal.ComposableLambdaImpl (invented name, misnamed TextStyle): new TextStyle(key, block, tracked) is the ComposableSingletons' lambda, the same as b0.a_2.
package app.composable;

public final class TextStyle extends b0.a_2 {
    public TextStyle(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
