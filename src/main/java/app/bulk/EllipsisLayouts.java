/*
 * Computes a horizontal correction for an ellipsized line of an Android text Layout. The left
 * variant handles lines of paragraph direction 1 that start before x = 0. The right variant
 * handles direction -1 lines that end past the layout width. In every other case each method
 * returns 0.
 */
package app.bulk;

import android.graphics.Paint;
import android.text.Layout;

import textlayout.LayoutStrategy;
import textlayout.LayoutSupport;

public abstract class EllipsisLayouts {
    public static final float getEllipsisOffsetLeft(Layout layout, int i, Paint paint) {
        float lineLeft = layout.getLineLeft(i);
        LayoutStrategy strategy = LayoutSupport.CURRENT;
        if (layout.getEllipsisCount(i) <= 0 || layout.getParagraphDirection(i) != 1 || lineLeft >= 0.0f) {
            return 0.0f;
        }
        // The kept width is the ellipsis glyph plus the span from the line's left edge to the
        // ellipsis start. For example, lineLeft -20, layout width 100 and kept width 60 give 20 +
        // 20 = 40 when the switch entry is 1, and 20 + 40 = 60 otherwise, including a null
        // alignment.
        float ellipsizedWidth = paint.measureText("…") + (layout.getPrimaryHorizontal(layout.getEllipsisStart(i) + layout.getLineStart(i)) - lineLeft);
        Layout.Alignment paragraphAlignment = layout.getParagraphAlignment(i);
        if ((paragraphAlignment == null ? -1 : O0.d_2.$SwitchMap$android$text$Layout$Alignment[paragraphAlignment.ordinal()]) == 1) {
            return Math.abs(lineLeft) + ((layout.getWidth() - ellipsizedWidth) / 2.0f);
        }
        return Math.abs(lineLeft) + (layout.getWidth() - ellipsizedWidth);
    }

    public static final float getEllipsisOffsetRight(Layout layout, int i, Paint paint) {
        LayoutStrategy strategy = LayoutSupport.CURRENT;
        if (layout.getEllipsisCount(i) > 0 && layout.getParagraphDirection(i) == -1 && layout.getWidth() < layout.getLineRight(i)) {
            float ellipsizedWidth = paint.measureText("…") + (layout.getLineRight(i) - layout.getPrimaryHorizontal(layout.getEllipsisStart(i) + layout.getLineStart(i)));
            Layout.Alignment paragraphAlignment = layout.getParagraphAlignment(i);
            return (paragraphAlignment != null ? O0.d_2.$SwitchMap$android$text$Layout$Alignment[paragraphAlignment.ordinal()] : -1) == 1 ? (layout.getWidth() - layout.getLineRight(i)) - ((layout.getWidth() - ellipsizedWidth) / 2.0f) : (layout.getWidth() - layout.getLineRight(i)) - (layout.getWidth() - ellipsizedWidth);
        }
        return 0.0f;
    }
}
