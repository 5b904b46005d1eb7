// Alias of androidx.compose.ui.graphics.Outline.Generic (invented name): path is its path. Only DispatchLambda cases 5-19, the merged library lambdas that no job creates, use it.
package graphics;

public final class GenericOutline {
    public final GraphicsPath path;

    public GenericOutline(androidx.compose.ui.graphics.Outline.Generic real) {
        this.path = new GraphicsPath(real.getPath());
    }
}
