// Alias of androidx.compose.ui.text.font.FontWeight (invented name): an interface of Q0.k_2; medium and semiBold are its holders.
package text;

import androidx.compose.ui.text.font.FontWeight;

public interface TextWeight {
    TextWeight medium = new Q0.k_2(FontWeight.Companion.getMedium());
    TextWeight semiBold = Q0.k_2.m;
}
