// Alias of androidx.compose.ui.graphics.Path (invented name): holds the real path. Only DispatchLambda cases 5-19, the merged library lambdas that no job creates, use it.
package graphics;

public final class GraphicsPath {
    public final androidx.compose.ui.graphics.Path real;

    public GraphicsPath(androidx.compose.ui.graphics.Path real) {
        this.real = real;
    }
}
