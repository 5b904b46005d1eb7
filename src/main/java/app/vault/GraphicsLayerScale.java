/*
 * Maps a fraction to two values for a graphics layer: 0.94 + 0.06·f is passed to both g and i, and
 * 0.7 + 0.3·f to a. So 0 gives 0.94 and 0.7, 0.5 gives 0.97 and 0.85, and 1 gives 1 and 1.
 */
package app.vault;

public final class GraphicsLayerScale implements N4.c_2 {
    public final float fraction;

    public GraphicsLayerScale(float fraction) {
        this.fraction = fraction;
    }

    @Override // N4.c_2
    public final Object c(Object obj) {
        m0.J_2 layer = (m0.J_2) obj;
        O4.j.e(layer, "$this$graphicsLayer");
        float f = this.fraction;
        float scale = (0.06f * f) + 0.94f;
        layer.g(scale);
        layer.i(scale);
        layer.a((f * 0.3f) + 0.7f);
        return A4.n_2.a;
    }
}
