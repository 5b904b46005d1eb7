package app.vault;

import app.bulk.ReviewCardsKt;

public final class ExitAction extends O4.h_2 implements N4.a_2 {
    public final CleanerViewModel model;
    public final T.Y_2 state;

    public ExitAction(CleanerViewModel cleanerViewModel, T.Y_2 mutableState) {
        super(0, O4.i_2.class, "exit", "SwipeScreen$exit(Lexample/photocleaner/CleanupViewModel;Landroidx/compose/runtime/MutableState;)V", 0);
        this.model = cleanerViewModel;
        this.state = mutableState;
    }

    @Override // N4.a_2
    public final Object a() {
        CleanerViewModel cleanerViewModel = this.model;
        // When decisions exist, the state is only set to true, which shows the leave dialog.
        // Otherwise the empty run is discarded and home is shown.
        if (cleanerViewModel.hasDecisions()) {
            ReviewCardsKt.setState(this.state, true);
        } else {
            cleanerViewModel.discardSession();
        }
        return A4.n_2.a;
    }
}
