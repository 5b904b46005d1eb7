/*
 * Holds two actions over a CleanerViewModel and two states, chosen by lambdaId. Id 0 opens the
 * screenshots section when the model's item count is positive, and otherwise defers to
 * HomeScreen.resolveCallback. Any other id submits the text in $code to enterCode and records
 * success in hasCode or failure in $ready.
 */
package app.vault;

import app.bulk.HomeScreen;

public final class ScreenshotCheck implements N4.a_2 {
    public final /* synthetic */ T.Y_2 $code;
    public final /* synthetic */ T.Y_2 $ready;
    public final /* synthetic */ CleanerViewModel $viewModel;
    public final /* synthetic */ int lambdaId;

    /**
     * What $code must hold depends on i: id 0 writes a MediaSection into it, while other ids read
     * it as a String.
     */
    public ScreenshotCheck(CleanerViewModel cleanerViewModel, T.Y_2 mutableState, T.Y_2 mutableState2, int i) {
        this.lambdaId = i;
        this.$viewModel = cleanerViewModel;
        this.$code = mutableState;
        this.$ready = mutableState2;
    }

    @Override // N4.a_2
    public final Object a() {
        A4.n_2 unit = A4.n_2.a;
        T.Y_2 mutableState = this.$ready;
        CleanerViewModel cleanerViewModel = this.$viewModel;
        T.Y_2 mutableState2 = this.$code;
        switch (this.lambdaId) {
            case 0:
                // A count of 0 or less takes the resolveCallback path with $ready and a
                // ReviewScreenAction built with 6; for example, a count of 0 goes this way.
                if (((Number) cleanerViewModel.itemCountState.getValue()).intValue() > 0) {
                    mutableState2.setValue(MediaSection.SCREENSHOTS);
                } else {
                    HomeScreen.resolveCallback(cleanerViewModel, mutableState, new ReviewScreenAction(6, cleanerViewModel));
                }
                break;
            default:
                m0.A_2 brush = PaywallComponents.gradientBrush;
                // Only a successful code sets hasCode. A rejected one sets $ready to TRUE,
                // and nothing here resets it.
                if (cleanerViewModel.enterCode((String) mutableState2.getValue())) {
                    Boolean bool = Boolean.TRUE;
                    cleanerViewModel.hasCode.setValue(bool);
                } else {
                    mutableState.setValue(Boolean.TRUE);
                }
                break;
        }
        return unit;
    }
}
