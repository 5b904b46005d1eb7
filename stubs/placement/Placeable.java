// Alias of androidx.compose.ui.layout.Placeable (invented name): holds the real placeable. Only DispatchLambda cases 5-19, the merged library lambdas that no job creates, use it.
package placement;

public final class Placeable {
    public final androidx.compose.ui.layout.Placeable real;

    public Placeable(androidx.compose.ui.layout.Placeable real) {
        this.real = real;
    }
}
