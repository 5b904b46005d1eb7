// Alias of androidx.compose.ui.text.style.TextAlign (invented name): a thin subclass of W0.i_2.
package textstyle;

public final class TextAlignment extends W0.i_2 {
    public TextAlignment(int value) {
        super(value);
    }
}
