// Alias of androidx.compose.ui.graphics.GraphicsLayerScope (decompiled name): a alpha, e rotationZ, g/i scaleX/scaleY, r/s translationX/Y; made around the real scope by androidx.compose.ui.graphics.a_2.a.
package m0;

import androidx.compose.ui.graphics.GraphicsLayerScope;

public final class J_2 {
    public final GraphicsLayerScope real;

    public J_2(GraphicsLayerScope real) {
        this.real = real;
    }

    public void a(float alpha) {
        real.setAlpha(alpha);
    }

    public void e(float rotationZ) {
        real.setRotationZ(rotationZ);
    }

    public void g(float scaleX) {
        real.setScaleX(scaleX);
    }

    public void i(float scaleY) {
        real.setScaleY(scaleY);
    }

    public void r(float translationX) {
        real.setTranslationX(translationX);
    }

    public void s(float translationY) {
        real.setTranslationY(translationY);
    }
}
