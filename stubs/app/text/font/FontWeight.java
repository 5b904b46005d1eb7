// Alias of androidx.compose.ui.text.font.FontWeight (invented name): an interface of Q0.k_2; Bold is Q0.k_2.n.
package app.text.font;

public interface FontWeight {
    FontWeight Bold = Q0.k_2.n;
}
