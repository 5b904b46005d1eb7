// Alias of two classes R8 merged under one name (decompiled name): media3's DefaultGlObjectsProvider (new(29); n/o/p create surface, context and texture buffers) and compose-ui's input method manager holder (j_2 the view, P() its InputMethodManager).
package J;

import android.content.Context;
import android.opengl.EGLContext;
import android.opengl.EGLDisplay;
import android.opengl.EGLSurface;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import androidx.media3.common.util.GlUtil;
import androidx.media3.effect.DefaultGlObjectsProvider;

public final class t_2 {
    public final int kind;
    private final DefaultGlObjectsProvider real = new DefaultGlObjectsProvider();
    /** The view whose input method manager P() returns. */
    public Object j_2;

    public t_2(int kind) {
        this.kind = kind;
    }

    public InputMethodManager P() {
        return (InputMethodManager) ((View) j_2).getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
    }

    public EGLSurface n(EGLDisplay display, Object surface, int colorTransfer, boolean isEncoderInputSurface)
            throws K1.i_2 {
        try {
            return real.createEglSurface(display, surface, colorTransfer, isEncoderInputSurface);
        } catch (GlUtil.GlException e) {
            throw new K1.i_2(e);
        }
    }

    public EGLContext o(EGLDisplay display, int openGlVersion, int[] configAttributes) throws K1.i_2 {
        try {
            return real.createEglContext(display, openGlVersion, configAttributes);
        } catch (GlUtil.GlException e) {
            throw new K1.i_2(e);
        }
    }

    public H1.t_2 p(int texId, int width, int height) {
        try {
            return new H1.t_2(real.createBuffersForTexture(texId, width, height));
        } catch (GlUtil.GlException e) {
            throw new IllegalStateException(e);
        }
    }
}
