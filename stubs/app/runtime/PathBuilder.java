// Alias of androidx.compose.ui.graphics.vector.PathBuilder (invented name): a thin subclass of T.O0_2; nodes is its node list.
package app.runtime;

/**
 * Methods return void and the constructor takes an int, unlike Compose's PathBuilder, which has a
 * no-argument constructor and methods returning the builder.
 */
public final class PathBuilder extends T.O0_2 {
    public final java.util.List nodes = i;

    public PathBuilder(int kind) {
        super(kind);
    }

    public void lineTo(float x, float y) {
        builder.lineTo(x, y);
    }

    public void moveTo(float x, float y) {
        builder.moveTo(x, y);
    }

    public void relativeCurveTo(float x1, float y1, float x2, float y2, float x3, float y3) {
        builder.curveToRelative(x1, y1, x2, y2, x3, y3);
    }

    public void relativeVerticalLineTo(float value) {
        builder.verticalLineToRelative(value);
    }

    public void relativeHorizontalLineTo(float value) {
        builder.horizontalLineToRelative(value);
    }

    public void close() {
        builder.close();
    }

    public void verticalLineTo(float value) {
        builder.verticalLineTo(value);
    }

    public void horizontalLineTo(float value) {
        builder.horizontalLineTo(value);
    }

    public void relativeLineTo(float x, float y) {
        builder.lineToRelative(x, y);
    }

    public void curveTo(float x1, float y1, float x2, float y2, float x3, float y3) {
        builder.curveTo(x1, y1, x2, y2, x3, y3);
    }
}
