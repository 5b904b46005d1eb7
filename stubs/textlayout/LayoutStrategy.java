// Alias of androidx.compose.ui.text.android.LayoutCompat (invented readable name; the identification is a guess from the
// package and use): the text layout helpers' holder object, which the decompiled code reads only so that it is initialised.
package textlayout;

import androidx.compose.ui.text.android.LayoutCompat;

/** LayoutCompat is a final class, so the alias holds the real object. */
public final class LayoutStrategy {
    public final LayoutCompat real;

    public LayoutStrategy(LayoutCompat real) {
        this.real = real;
    }
}
