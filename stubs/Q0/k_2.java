// Alias of androidx.compose.ui.text.font.FontWeight (decompiled name): m SemiBold, n Bold; the real class is final, so this holds it (the Text bridges read real; the readable names are its interfaces).
package Q0;

import androidx.compose.ui.text.font.FontWeight;

public final class k_2 implements text.TextWeight, app.text.font.FontWeight {
    public static final k_2 m = new k_2(FontWeight.Companion.getSemiBold());
    public static final k_2 n = new k_2(FontWeight.Companion.getBold());

    public final FontWeight real;

    public k_2(FontWeight real) {
        this.real = real;
    }
}
