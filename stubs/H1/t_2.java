// Alias of androidx.media3.common.GlTextureInfo (decompiled name): what createBuffersForTexture hands back.
package H1;

import androidx.media3.common.GlTextureInfo;

/** The real info is final, so this holds it; H1.s_2 unwraps it. */
public final class t_2 {
    public final GlTextureInfo real;

    public t_2(GlTextureInfo real) {
        this.real = real;
    }
}
