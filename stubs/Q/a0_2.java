// Alias of androidx.compose.material3.IconKt (decompiled name): a = Icon(imageVector, contentDescription, modifier, tint); the JVM name is mangled, so it goes through FoundationCalls.icon.
package Q;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import f0.q_2;
import z.FoundationCalls;

public final class a0_2 {
    private a0_2() {
    }

    /** icon is any of the ImageVector alias names (r0.e_2 and its interfaces) or a real ImageVector. */
    public static void a(Object icon, String contentDescription, Modifier modifier, long tint, Composer composer, int changed,
            int defaults) {
        FoundationCalls.icon(r0.e_2.of(icon).real, contentDescription, q_2.unwrap(modifier), tint, composer, changed, defaults);
    }
}
