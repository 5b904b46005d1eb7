// Alias of androidx.compose.foundation.layout.SizeKt (decompiled name): d = height, c = fillMaxWidth(fraction), i = size, m = width on the empty modifier, b() = fillMaxSize(), f = heightIn$default; fields c/b = the whole-size and whole-height fill modifiers.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;
import f0.q_2;
import z.FoundationCalls;

public final class c_2 {
    /** SizeKt's FillWholeMaxSize (a FillElement, which Java cannot name), as the Modifier alias. */
    public static final FillElement c = new FillElement(SizeKt.fillMaxSize(Modifier.Companion, 1.0F));
    /** SizeKt's FillWholeMaxHeight. */
    public static final FillElement b = new FillElement(SizeKt.fillMaxHeight(Modifier.Companion, 1.0F));

    private c_2() {
    }

    public static q_2 d(Modifier modifier, float height) {
        return q_2.of(FoundationCalls.height(q_2.unwrap(modifier), height));
    }

    public static q_2 c(Modifier modifier, float fraction) {
        return q_2.of(SizeKt.fillMaxWidth(q_2.unwrap(modifier), fraction));
    }

    public static q_2 i(Modifier modifier, float size) {
        return q_2.of(FoundationCalls.size(q_2.unwrap(modifier), size));
    }

    public static q_2 m(float width) {
        return q_2.of(FoundationCalls.width(Modifier.Companion, width));
    }

    public static q_2 b() {
        return c;
    }

    /** heightIn(min, max) with the Kotlin default mask: bit 0 leaves min, bit 1 leaves max unspecified. */
    public static q_2 f(Modifier modifier, float min, float max, int defaults) {
        float unspecified = Float.NaN;
        return q_2.of(FoundationCalls.heightIn(q_2.unwrap(modifier), (defaults & 1) != 0 ? unspecified : min,
                (defaults & 2) != 0 ? unspecified : max));
    }

    /**
     * The name first-commit code gives the fill modifiers. The real FillElement is not public, so the
     * files that import it reach this one (see the README: their import line names c_2.FillElement).
     */
    public static final class FillElement extends q_2 {
        FillElement(Modifier real) {
            super(real);
        }
    }
}
