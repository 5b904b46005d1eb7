// Alias of androidx.compose.ui.text.style.TextAlign (decompiled boxed value class): a is the value (3 = Center); box() gives the real TextAlign.
package W0;

import androidx.compose.ui.text.style.TextAlign;

/** Not final: the readable names are thin subclasses. */
public class i_2 {
    public final int a;

    public i_2(int value) {
        this.a = value;
    }

    /** TextAlign's constructor and box-impl are not callable from Java; a value class's hashCode is its value. */
    public final TextAlign box() {
        for (TextAlign align : TextAlign.Companion.values()) {
            if (align.hashCode() == a) {
                return align;
            }
        }
        return null;
    }
}
