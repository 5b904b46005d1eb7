// Alias of androidx.compose.foundation.layout.BoxKt (decompiled name): e(alignment, propagateMinConstraints) = maybeCachedBoxMeasurePolicy, a(modifier, composer, changed) = Box(modifier).
package z;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

public final class o_2 {
    private o_2() {
    }

    /**
     * Each call builds a new u_2 around the policy that the library may return cached.
     */
    public static u_2 e(Alignment alignment, boolean propagateMinConstraints) {
        return new u_2(BoxKt.maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints));
    }

    public static void a(Modifier modifier, Composer composer, int changed) {
        BoxKt.Box(f0.q_2.unwrap(modifier), composer, changed);
    }
}
