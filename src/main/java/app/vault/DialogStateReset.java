/*
 * Switches a dialog from its progress view to its content by setting showProgress to false and
 * then showContent to true. Both branches run identical code, so the variant number never changes
 * the result. The constructor takes showProgress before showContent.
 */
package app.vault;

public final class DialogStateReset implements N4.a_2 {
    public final int variant;
    public final T.Y_2 showContent;
    public final T.Y_2 showProgress;

    public DialogStateReset(T.Y_2 showProgress, T.Y_2 showContent, int variant) {
        this.variant = variant;
        this.showProgress = showProgress;
        this.showContent = showContent;
    }

    @Override
    public final Object a() {
        A4.n_2 unit = A4.n_2.a;
        T.Y_2 showContent = this.showContent;
        T.Y_2 showProgress = this.showProgress;
        switch (this.variant) {
            case 0:
                m0.A_2 brush = PhotoScreens.gradientBrush;
                showProgress.setValue(Boolean.FALSE);
                showContent.setValue(Boolean.TRUE);
                return unit;
            default:
                m0.A_2 brush2 = PhotoScreens.gradientBrush;
                showProgress.setValue(Boolean.FALSE);
                showContent.setValue(Boolean.TRUE);
                return unit;
        }
    }
}
