// Alias of androidx.media3.common.util.Util (decompiled name): a is SDK_INT.
package K1;

import androidx.media3.common.util.Util;

public final class D_2 {
    public static final int a = Util.SDK_INT;

    private D_2() {
    }
}
