/*
 * A click handler whose four variants differ only in the number given to ReviewScreenAction: 8, 7,
 * 9 and 10 for variants 0 to 3. Each variant runs onStart first, then hands the view model, the
 * state holder and that action to HomeScreen.resolveCallback.
 */
package app.vault;

import app.bulk.HomeScreen;

public final class CleanupStep implements N4.a_2 {
    public final int variant;
    public final N4.a_2 onStart;
    public final CleanerViewModel viewModel;
    public final T.Y_2 state;

    public CleanupStep(N4.a_2 onStart, CleanerViewModel viewModel, T.Y_2 state, int variant) {
        this.variant = variant;
        this.onStart = onStart;
        this.viewModel = viewModel;
        this.state = state;
    }

    @Override
    public final Object a() {
        switch (this.variant) {
            case 0:
                // onStart always finishes before resolveCallback is reached, so its effects are in
                // place first.
                this.onStart.a();
                CleanerViewModel cleanupViewModel = this.viewModel;
                HomeScreen.resolveCallback(cleanupViewModel, this.state, new ReviewScreenAction(8, cleanupViewModel));
                return A4.n_2.a;
            case 1:
                this.onStart.a();
                CleanerViewModel cleanupViewModel2 = this.viewModel;
                HomeScreen.resolveCallback(cleanupViewModel2, this.state, new ReviewScreenAction(7, cleanupViewModel2));
                return A4.n_2.a;
            case 2:
                this.onStart.a();
                CleanerViewModel cleanupViewModel3 = this.viewModel;
                HomeScreen.resolveCallback(cleanupViewModel3, this.state, new ReviewScreenAction(9, cleanupViewModel3));
                return A4.n_2.a;
            // Every variant other than 0, 1 or 2 ends up here and uses 10.
            default:
                this.onStart.a();
                CleanerViewModel cleanupViewModel4 = this.viewModel;
                HomeScreen.resolveCallback(cleanupViewModel4, this.state, new ReviewScreenAction(10, cleanupViewModel4));
                return A4.n_2.a;
        }
    }
}
