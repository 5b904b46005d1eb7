// Alias of androidx.core.view.ViewCompat (decompiled name): static a(view) is animate(view); field a the animator map.
package o1;

import android.view.View;
import androidx.core.view.ViewCompat;
import java.util.WeakHashMap;

public final class F_2 {
    /** The real map is private; the decompiled code only reads this field. */
    public static final WeakHashMap a = new WeakHashMap();

    private F_2() {
    }

    public static K_2 a(View view) {
        return new K_2(ViewCompat.animate(view));
    }
}
