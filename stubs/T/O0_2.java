// Alias of androidx.compose.ui.graphics.vector.PathBuilder (decompiled name): field i is nodes; q moveTo, o/p lineTo(Relative), j/k curveTo(Relative), r/s reflectiveCurveTo(Relative), m/n horizontalLineTo(Relative), u/v verticalLineTo(Relative), i() close.
package T;

import androidx.compose.ui.graphics.vector.PathBuilder;
import java.util.List;

/** Not final: the readable path-builder names are thin subclasses. */
public class O0_2 {
    public final PathBuilder builder = new PathBuilder();
    /** The builder's live node list, read after the path is drawn. */
    public final List i = builder.getNodes();

    /** The argument is R8's merged-class selector; PathBuilder takes none. */
    public O0_2(int kind) {
    }

    public final void q(float x, float y) {
        builder.moveTo(x, y);
    }

    public final void o(float x, float y) {
        builder.lineTo(x, y);
    }

    public final void p(float dx, float dy) {
        builder.lineToRelative(dx, dy);
    }

    public final void j(float x1, float y1, float x2, float y2, float x3, float y3) {
        builder.curveTo(x1, y1, x2, y2, x3, y3);
    }

    public final void k(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        builder.curveToRelative(dx1, dy1, dx2, dy2, dx3, dy3);
    }

    public final void r(float x1, float y1, float x2, float y2) {
        builder.reflectiveCurveTo(x1, y1, x2, y2);
    }

    public final void s(float dx1, float dy1, float dx2, float dy2) {
        builder.reflectiveCurveToRelative(dx1, dy1, dx2, dy2);
    }

    public final void m(float x) {
        builder.horizontalLineTo(x);
    }

    public final void n(float dx) {
        builder.horizontalLineToRelative(dx);
    }

    public final void u(float y) {
        builder.verticalLineTo(y);
    }

    public final void v(float dy) {
        builder.verticalLineToRelative(dy);
    }

    public final void i() {
        builder.close();
    }
}
