// Alias of androidx.media3.common.GlObjectsProvider (decompiled name): o createEglContext, n createEglSurface, r createFocusedPlaceholderEglSurface, p createBuffersForTexture, z release.
package H1;

import android.opengl.EGLContext;
import android.opengl.EGLDisplay;
import android.opengl.EGLSurface;
import androidx.media3.common.GlObjectsProvider;
import androidx.media3.common.GlTextureInfo;
import androidx.media3.common.util.GlUtil;

public interface s_2 extends GlObjectsProvider {
    EGLSurface n(EGLDisplay display, Object surface, int colorTransfer, boolean isEncoderInputSurface) throws K1.i_2;

    EGLContext o(EGLDisplay display, int openGlVersion, int[] configAttributes) throws K1.i_2;

    t_2 p(int texId, int width, int height);

    EGLSurface r(EGLContext context, EGLDisplay display) throws K1.i_2;

    void z(EGLDisplay display);

    @Override
    default EGLContext createEglContext(EGLDisplay display, int openGlVersion, int[] configAttributes)
            throws GlUtil.GlException {
        try {
            return o(display, openGlVersion, configAttributes);
        } catch (K1.i_2 e) {
            throw e.real;
        }
    }

    @Override
    default EGLSurface createEglSurface(EGLDisplay display, Object surface, int colorTransfer,
            boolean isEncoderInputSurface) throws GlUtil.GlException {
        try {
            return n(display, surface, colorTransfer, isEncoderInputSurface);
        } catch (K1.i_2 e) {
            throw e.real;
        }
    }

    @Override
    default EGLSurface createFocusedPlaceholderEglSurface(EGLContext context, EGLDisplay display)
            throws GlUtil.GlException {
        try {
            return r(context, display);
        } catch (K1.i_2 e) {
            throw e.real;
        }
    }

    /**
     * Unlike media3's interface, which lets createBuffersForTexture and release throw GlException,
     * these two defaults declare none, so J.t_2.p reports a texture failure as
     * IllegalStateException instead.
     */
    @Override
    default GlTextureInfo createBuffersForTexture(int texId, int width, int height) {
        return p(texId, width, height).real;
    }

    @Override
    default void release(EGLDisplay display) {
        z(display);
    }
}
