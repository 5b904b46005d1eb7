/*
 * Runs one of six dialog outcomes for the review flow, picked by the kind given at construction.
 * a() applies it to the shared CleanerViewModel and the state holder, then returns A4.n_2.a. Kinds
 * 0 to 4 each have their own branch. Every other kind, negative or larger, takes the default
 * branch, which lowers the flag and discards the session.
 */
package app.vault;

import app.bulk.HomeScreen;
import app.bulk.ReviewCardsKt;

public final class ReviewDialogAction implements N4.a_2 {

    public final int kind;
    public final CleanerViewModel viewModel;
    public final T.Y_2 state;

    public ReviewDialogAction(CleanerViewModel cleanerViewModel, T.Y_2 mutableState, int kind) {
        this.kind = kind;
        this.viewModel = cleanerViewModel;
        this.state = mutableState;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                // Kind 0 passes on a ReviewScreenAction of kind 5, whose a() starts the ALL filter
                // mode.
                HomeScreen.resolveCallback(this.viewModel, this.state, new ReviewScreenAction(5, this.viewModel));
                return A4.n_2.a;
            case 1:
                this.state.setValue(null);
                this.viewModel.resumeSwipe();
                return A4.n_2.a;
            case 2:
                // If decisions are recorded, only the state flag is raised. If there are none, the
                // run is discarded straight away.
                if (this.viewModel.hasDecisions()) {
                    ReviewCardsKt.setState(this.state, true);
                } else {
                    this.viewModel.discardSession();
                }
                return A4.n_2.a;
            case 3:
                this.state.setValue(Boolean.FALSE);
                this.viewModel.setScreen(ScreenType.REVIEW);
                return A4.n_2.a;
            case 4:
                ReviewCardsKt.setState(this.state, false);
                // Saving comes before resetting, so the session is stored before it is cleared.
                this.viewModel.saveSession();
                this.viewModel.resetSession();
                return A4.n_2.a;
            default:
                ReviewCardsKt.setState(this.state, false);
                this.viewModel.discardSession();
                return A4.n_2.a;
        }
    }
}
