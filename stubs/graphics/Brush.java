// Alias of androidx.compose.ui.graphics.Brush (invented name): holds the real brush. Only DispatchLambda cases 5-19, the merged library lambdas that no job creates, use it.
package graphics;

public final class Brush {
    public final androidx.compose.ui.graphics.Brush real;

    public Brush(androidx.compose.ui.graphics.Brush real) {
        this.real = real;
    }
}
