// Alias of androidx.compose.ui.res.Resources_androidKt (decompiled name): d(composer) is resources().
package T3;

import android.content.res.Resources;
import androidx.compose.ui.res.Resources_androidKt;

public final class p2_2 {
    private p2_2() {
    }

    public static Resources d(T.p_2 composer) {
        return Resources_androidKt.resources(composer.real, 0);
    }
}
