// Alias of androidx.compose.ui.window.PopupLayout (invented name): holds the real popup view; setPositionProvider, updatePosition. Only DispatchLambda cases 4 to 19, the merged library lambdas that no job creates (the class is only made with cases 0 to 3), use it.
package popup;

public final class PopupLayout {
    public final androidx.compose.ui.window.PopupLayout real;

    public PopupLayout(androidx.compose.ui.window.PopupLayout real) {
        this.real = real;
    }

    public void setPositionProvider(PositionProvider positionProvider) {
        real.setPositionProvider(positionProvider);
    }

    public void updatePosition() {
        real.updatePosition();
    }
}
