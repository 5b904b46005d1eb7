// Alias of androidx.compose.animation.core.TwoWayConverter (decompiled name): a converter between the Java Offset alias l0.c_2 and the animation's two-value vector.
package t;

import androidx.compose.animation.core.AnimationVector2D;
import androidx.compose.animation.core.TwoWayConverter;
import androidx.compose.ui.geometry.OffsetKt;
import kotlin.jvm.functions.Function1;

/**
 * The Java code animates offsets as l0.c_2 objects, not as the library's boxed Offset, so the
 * library's Offset converter would fail on them; this one reads and builds l0.c_2 with the same
 * two vector components (x, y).
 */
public final class l0_2 implements TwoWayConverter<l0.c_2, AnimationVector2D> {
    private final Function1<l0.c_2, AnimationVector2D> toVector =
            offset -> new AnimationVector2D(l0.c_2.d(offset.a), l0.c_2.e(offset.a));
    private final Function1<AnimationVector2D, l0.c_2> fromVector =
            vector -> new l0.c_2(OffsetKt.Offset(vector.getV1(), vector.getV2()));

    @Override
    public Function1<l0.c_2, AnimationVector2D> getConvertToVector() {
        return toVector;
    }

    @Override
    public Function1<AnimationVector2D, l0.c_2> getConvertFromVector() {
        return fromVector;
    }
}
