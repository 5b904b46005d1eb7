/*
 * Calls ConsentScreens.BitmapPreview again with the bitmap and x captured at construction, passing
 * the composer it receives and the flag word T.d_2.V($$changed | 1).
 */
package app.vault;

import android.graphics.Bitmap;

import app.bulk.ConsentScreens;

public final class BitmapDrawLambda implements N4.e_2 {
    public final /* synthetic */ Bitmap $bitmap;
    public final /* synthetic */ int $$changed;
    public final /* synthetic */ int $x$inlined;

    public BitmapDrawLambda(Bitmap bitmap, int x, int changed) {
        this.$bitmap = bitmap;
        this.$x$inlined = x;
        this.$$changed = changed;
    }

    @Override // N4.e_2
    public final Object h(Object obj, Object obj2) {
        T.p_2 composer = (T.p_2) obj;
        ((Integer) obj2).getClass();
        int changed = T.d_2.V(this.$$changed | 1);
        ConsentScreens.BitmapPreview(this.$bitmap, this.$x$inlined, composer, changed);
        return A4.n_2.a;
    }
}
