/*
 * One callback class serves two roles chosen by mode. Mode 0 takes a possibly null Uri and passes
 * non-null ones to owner.onVideoPicked. Any other mode takes a draw scope and outlines every box
 * in owner.boxesState. The list is read on each draw, so the drawing follows whatever list the
 * view model holds at that moment.
 */
package app.vault;

import android.graphics.RectF;
import android.net.Uri;

import java.util.List;

/** Mode 0 forwards a picked Uri to the view model; otherwise draws the view model's boxes on a canvas. */
public final class UriOrCanvasLambda implements N4.c_2 {

    public final int mode;
    public final ReviewViewModel owner;

    public UriOrCanvasLambda(ReviewViewModel owner, int mode) {
        super();
        this.mode = mode;
        this.owner = owner;
    }

    @Override
    public final Object c(Object arg) {
        switch (this.mode) {
            case 0: {
                Uri uri = (Uri) arg;
                // A null Uri returns without touching the view model.
                if (uri != null) {
                    owner.onVideoPicked(uri);
                }
                return A4.n_2.a;
            }
            default: {
                o0.d_2 drawScope = (o0.d_2) arg;
                O4.j.e(drawScope, "$this$Canvas");
                // each box is scaled from relative to canvas coordinates and outlined with rounded corners
                for (EditSnapshot box : (List<EditSnapshot>) owner.boxesState.getValue()) {
                    long color = PaywallColors.successColor;
                    float left = box.bounds.left;
                    RectF bounds = box.bounds;
                    long topLeft = T3.C_2.a(l0.f_2.d(drawScope.d()) * left, l0.f_2.b(drawScope.d()) * bounds.top);
                    float width = bounds.width();
                    long size = T3.F_2.b(l0.f_2.d(drawScope.d()) * width, l0.f_2.b(drawScope.d()) * bounds.height());
                    // Every box uses the same colour, an 18 by 18 corner radius and the same
                    // 5-wide stroke, so boxes differ only in position and size.
                    long cornerRadius = T3.A_2.a(18.0f, 18.0f);
                    o0.h_2 stroke = new o0.h_2(5.0f, 0.0f, 0, 0, 30);
                    o0.d_2.U(drawScope, color, topLeft, size, cornerRadius, stroke, 224);
                }
                return A4.n_2.a;
            }
        }
    }
}
