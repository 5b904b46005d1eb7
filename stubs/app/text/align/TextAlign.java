// Alias of androidx.compose.ui.text.style.TextAlign (invented name): a thin subclass of W0.i_2.
package app.text.align;

public final class TextAlign extends W0.i_2 {
    public TextAlign(int value) {
        super(value);
    }
}
