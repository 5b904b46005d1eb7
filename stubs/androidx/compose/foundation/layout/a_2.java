// Alias of androidx.compose.foundation.layout.PaddingKt, AspectRatioKt and OffsetKt (decompiled name, R8-merged): h/i/k = padding, j/l = padding$default, c = aspectRatio, f = offset { }, b = PaddingValues(all).
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;
import f0.q_2;
import kotlin.jvm.functions.Function1;
import z.FoundationCalls;
import z.W_2;

public final class a_2 {
    private a_2() {
    }

    public static q_2 h(Modifier modifier, float all) {
        return q_2.of(FoundationCalls.padding(q_2.unwrap(modifier), all));
    }

    public static q_2 i(Modifier modifier, float horizontal, float vertical) {
        return q_2.of(FoundationCalls.padding(q_2.unwrap(modifier), horizontal, vertical));
    }

    /** padding(horizontal, vertical) with the Kotlin default mask: a set bit leaves that side at 0. */
    public static q_2 j(Modifier modifier, float horizontal, float vertical, int defaults) {
        return i(modifier, (defaults & 1) != 0 ? 0.0F : horizontal, (defaults & 2) != 0 ? 0.0F : vertical);
    }

    public static q_2 k(Modifier modifier, float start, float top, float end, float bottom) {
        return q_2.of(FoundationCalls.padding(q_2.unwrap(modifier), start, top, end, bottom));
    }

    /** padding(start, top, end, bottom) with the Kotlin default mask: a set bit leaves that side at 0. */
    public static q_2 l(Modifier modifier, float start, float top, float end, float bottom, int defaults) {
        return k(modifier, (defaults & 1) != 0 ? 0.0F : start, (defaults & 2) != 0 ? 0.0F : top,
                (defaults & 4) != 0 ? 0.0F : end, (defaults & 8) != 0 ? 0.0F : bottom);
    }

    public static q_2 c(Modifier modifier, float ratio, boolean matchHeightConstraintsFirst) {
        return q_2.of(AspectRatioKt.aspectRatio(q_2.unwrap(modifier), ratio, matchHeightConstraintsFirst));
    }

    public static q_2 f(Modifier modifier, Function1 offset) {
        return q_2.of(OffsetKt.offset(q_2.unwrap(modifier), offset));
    }

    public static W_2 b(float all) {
        return new W_2(FoundationCalls.paddingValues(all));
    }
}
