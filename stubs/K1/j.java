// Alias of an R8-merged media3 util holder (decompiled name): m(expression) is Assertions.checkState, t(context, display) is GlUtil.createFocusedPlaceholderEglSurface.
package K1;

import android.opengl.EGLContext;
import android.opengl.EGLDisplay;
import android.opengl.EGLSurface;
import androidx.media3.common.util.Assertions;
import androidx.media3.common.util.GlUtil;

public final class j {
    private j() {
    }

    public static void m(boolean expression) {
        Assertions.checkState(expression);
    }

    public static EGLSurface t(EGLContext context, EGLDisplay display) throws i_2 {
        try {
            return GlUtil.createFocusedPlaceholderEglSurface(context, display);
        } catch (GlUtil.GlException e) {
            throw new i_2(e);
        }
    }
}
