// Alias of the lambda that Arrangement.spacedBy(space, Alignment.Vertical) hands to SpacedAligned (decompiled name, R8-merged lambda class): places the spaced group at the vertical center.
package z;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.unit.LayoutDirection;
import kotlin.jvm.functions.Function2;

public final class i_2 implements Function2<Integer, LayoutDirection, Integer> {
    public final int arity;
    /** Which merged lambda this is; the code only makes case 1, the center-vertical one. */
    public final int index;
    /** The alignment this lambda applies, for building the real arrangement with spacedBy. */
    public final Alignment.Vertical alignment = Alignment.Companion.getCenterVertically();

    public i_2(int arity, int index) {
        this.arity = arity;
        this.index = index;
    }

    @Override
    public Integer invoke(Integer size, LayoutDirection layoutDirection) {
        return alignment.align(0, size);
    }
}
