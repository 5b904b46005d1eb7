// Alias of androidx.compose.ui.graphics.vector.PathBuilder (invented name): a thin subclass of T.O0_2; nodes is its node list.
package runtime;

public final class PathCommands extends T.O0_2 {
    public final java.util.List nodes = i;

    public PathCommands(int kind) {
        super(kind);
    }

    /**
     * Unlike Compose's PathBuilder, whose path commands return the builder for chaining, these
     * return nothing.
     */
    public void lineToRelative(float x, float y) {
        builder.lineToRelative(x, y);
    }

    public void lineTo(float x, float y) {
        builder.lineTo(x, y);
    }

    public void moveTo(float x, float y) {
        builder.moveTo(x, y);
    }

    public void horizontalLineTo(float value) {
        builder.horizontalLineTo(value);
    }

    public void verticalLineToRelative(float value) {
        builder.verticalLineToRelative(value);
    }

    public void horizontalLineToRelative(float value) {
        builder.horizontalLineToRelative(value);
    }

    public void close() {
        builder.close();
    }
}
