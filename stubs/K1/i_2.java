// Alias of androidx.media3.common.util.GlUtil.GlException (decompiled name): the real exception is final, so this carries it as its cause.
package K1;

import androidx.media3.common.util.GlUtil;

public final class i_2 extends Exception {
    public final GlUtil.GlException real;

    public i_2(GlUtil.GlException real) {
        super(real.getMessage(), real);
        this.real = real;
    }
}
