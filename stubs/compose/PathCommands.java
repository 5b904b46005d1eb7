// Alias of androidx.compose.ui.graphics.vector.PathBuilder (invented name): a thin subclass of T.O0_2; nodes is its node list.
package compose;

/**
 * Each path command goes to the inherited builder and returns void, unlike Compose's PathBuilder,
 * whose commands return the builder so calls can be chained.
 */
public final class PathCommands extends T.O0_2 {
    public final java.util.List nodes = i;

    public PathCommands(int kind) {
        super(kind);
    }

    public void curveToRelative(float x1, float y1, float x2, float y2, float x3, float y3) {
        builder.curveToRelative(x1, y1, x2, y2, x3, y3);
    }

    public void lineTo(float x, float y) {
        builder.lineTo(x, y);
    }

    public void horizontalLineToRelative(float value) {
        builder.horizontalLineToRelative(value);
    }

    public void lineToRelative(float x, float y) {
        builder.lineToRelative(x, y);
    }

    public void verticalLineToRelative(float value) {
        builder.verticalLineToRelative(value);
    }

    public void moveTo(float x, float y) {
        builder.moveTo(x, y);
    }

    public void close() {
        builder.close();
    }

    public void curveTo(float x1, float y1, float x2, float y2, float x3, float y3) {
        builder.curveTo(x1, y1, x2, y2, x3, y3);
    }

    public void reflectiveCurveToRelative(float x1, float y1, float x2, float y2) {
        builder.reflectiveCurveToRelative(x1, y1, x2, y2);
    }

    public void reflectiveCurveTo(float x1, float y1, float x2, float y2) {
        builder.reflectiveCurveTo(x1, y1, x2, y2);
    }

    public void horizontalLineTo(float value) {
        builder.horizontalLineTo(value);
    }
}
