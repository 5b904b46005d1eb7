// Alias of androidx.compose.animation.core.Animatable (decompiled name): holds the real Animatable; new(initialValue, converter, visibilityThreshold, mask), d() = value.
package t;

import androidx.compose.animation.core.Animatable;
import androidx.compose.animation.core.TwoWayConverter;

/** Animatable is a final class, so Java's names for it (t.c_2, motion.Animator) hold the real one. */
public final class c_2 implements motion.Animator {
    public final Animatable real;

    /** The Kotlin default mask: bit 2 leaves the visibility threshold unset; the label is always the default. */
    public c_2(Object initialValue, TwoWayConverter converter, Object visibilityThreshold, int defaults) {
        this.real = new Animatable(initialValue, converter, (defaults & 4) != 0 ? null : visibilityThreshold, "Animatable");
    }

    public Object d() {
        return real.getValue();
    }
}
