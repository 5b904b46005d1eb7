/*
 * Captures the arguments for one item image and forwards them unchanged from h to
 * ConsentScreens.UriImage, together with the composer passed as the first argument. The second
 * argument is unboxed, but its value is not used.
 */
package app.vault;

import app.bulk.ConsentScreens;
import android.graphics.RectF;

public final class ReviewItemRenderer implements N4.e_2 {

    public final long itemId;
    public final int flags;
    public final RectF bounds;
    public final int position;
    public final f0.q_2 modifier;
    public final boolean selected;
    public final int scrollOffset;

    public ReviewItemRenderer(long itemId, RectF rectF, int position, f0.q_2 modifier, boolean selected, int flags, int scrollOffset) {
        this.itemId = itemId;
        this.bounds = rectF;
        this.position = position;
        this.modifier = modifier;
        this.selected = selected;
        this.flags = flags;
        this.scrollOffset = scrollOffset;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        T.p_2 composer = (T.p_2) obj;
        ((Integer) obj2).intValue();
        // Bit 0 is set in the stored flags before T.d_2.V, so flags 4 goes in as 5 and flags 5
        // stays 5.
        int updatedFlags = T.d_2.V(this.flags | 1);
        RectF rectF = this.bounds;
        boolean isSelected = this.selected;
        int offset = this.scrollOffset;
        ConsentScreens.UriImage(this.itemId, rectF, this.position, this.modifier, isSelected, composer, updatedFlags, offset);
        return A4.n_2.a;
    }
}
