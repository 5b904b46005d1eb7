// Alias of androidx.compose.foundation.layout.SpacerKt and BoxWithConstraintsKt (decompiled name, R8-merged): b(composer, modifier) = Spacer(modifier), a = BoxWithConstraints(modifier, alignment, propagateMinConstraints, content).
package z;

import androidx.compose.foundation.layout.BoxWithConstraintsKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import f0.q_2;
import kotlin.jvm.functions.Function3;

public final class c_2 {
    private c_2() {
    }

    public static void b(Composer composer, Modifier modifier) {
        SpacerKt.Spacer(q_2.unwrap(modifier), composer, 0);
    }

    /** Every parameter is passed, so the default mask is 0. */
    public static void a(Modifier modifier, Alignment contentAlignment, boolean propagateMinConstraints, Function3 content,
            Composer composer, int changed) {
        BoxWithConstraintsKt.BoxWithConstraints(q_2.unwrap(modifier), contentAlignment, propagateMinConstraints, r_2.content(content),
                composer, changed, 0);
    }
}
