// Alias of two classes R8 merged under one name (decompiled name): coil.ImageLoader.Builder (new(context); field k or config the ComponentRegistry alias; k() and build() build) and appcompat's SupportActionModeWrapper.CallbackWrapper (k the context, j_2 the platform callback, l the menu map; w(mode) is getActionModeWrapper).
package A1;

import android.content.Context;
import coil.ImageLoader;

public final class a0_2 {
    private final ImageLoader.Builder real;
    /** The context; the decompiled coil code writes the ComponentRegistry alias here instead. */
    public Object k;
    /** The ComponentRegistry alias (Y2.a_2) under a readable name. */
    public Object config;
    /** The platform ActionMode.Callback of the action mode wrapper. */
    public Object j_2;
    /** The menu map (q.G_2) of the action mode wrapper. */
    public Object l;

    public a0_2(Context context) {
        this.real = new ImageLoader.Builder(context);
        this.k = context;
        this.l = new q.G_2(0);
    }

    /** Builds the loader with the registry written to k or config. */
    public ImageLoader k() {
        Object registry = config != null ? config : k;
        if (registry instanceof Y2.a_2) {
            real.components(((Y2.a_2) registry).real);
        }
        return real.build();
    }

    public ImageLoader build() {
        return k();
    }

    /** An R8-renamed builder call of one Kotlin site whose target is not identified; it sets nothing. */
    public a0_2 p() {
        return this;
    }

    public k.e_2 w(k.a_2 mode) {
        return new k.e_2((Context) k, mode);
    }

}
