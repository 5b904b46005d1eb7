// Alias of androidx.compose.material3.ProgressIndicatorKt (decompiled name): a = CircularProgressIndicator (indeterminate), b = LinearProgressIndicator(progress lambda; a given stop indicator gets the draw scope wrapped by o0.d_2.wrapping), c = LinearProgressIndicator (indeterminate, every default but the modifier); mangled JVM names, through FoundationCalls.
package Q;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import f0.q_2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import o0.d_2;
import z.FoundationCalls;

public final class l1_2 {
    private l1_2() {
    }

    public static void a(Modifier modifier, long color, float strokeWidth, long trackColor, int strokeCap, Composer composer, int changed,
            int defaults) {
        FoundationCalls.circularProgressIndicator(q_2.unwrap(modifier), color, strokeWidth, trackColor, strokeCap, composer, changed,
                defaults);
    }

    public static void b(Function0 progress, Modifier modifier, long color, long trackColor, int strokeCap, float gapSize,
            Function1 drawStopIndicator, Composer composer, int changed, int defaults) {
        FoundationCalls.linearProgressIndicator(progress, q_2.unwrap(modifier), color, trackColor, strokeCap, gapSize,
                drawStopIndicator == null ? null : d_2.wrapping(drawStopIndicator), composer, changed, defaults);
    }

    /** Color, track color, stroke cap and gap size at their defaults (mask 30). */
    public static void c(Modifier modifier, long color, long trackColor, int strokeCap, float gapSize, Composer composer, int changed) {
        FoundationCalls.linearProgressIndicator(q_2.unwrap(modifier), color, trackColor, strokeCap, gapSize, composer, changed, 30);
    }
}
