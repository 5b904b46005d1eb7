// Alias of androidx.core.view.ViewCompat (decompiled name): static c(view) is requestApplyInsets.
package o1;

import android.view.View;
import androidx.core.view.ViewCompat;

public final class w_2 {
    private w_2() {
    }

    public static void c(View view) {
        ViewCompat.requestApplyInsets(view);
    }
}
