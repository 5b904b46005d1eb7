package app.cleaner;

import app.vault.CleanerViewModel;

/**
 * One segment of the home sort toggle: selects biggest first (true) or newest first (false) and
 * keeps the choice in the "settings" preferences, where the view model reads it at start.
 */
public final class SortOrderAction implements N4.a_2 {
    public final CleanerViewModel viewModel;
    public final boolean biggest;

    public SortOrderAction(CleanerViewModel viewModel, boolean biggest) {
        this.viewModel = viewModel;
        this.biggest = biggest;
    }

    @Override
    public final Object a() {
        this.viewModel.biggestFirst.setValue(Boolean.valueOf(this.biggest));
        this.viewModel.prefs.edit().putBoolean("biggestFirst", this.biggest).apply();
        return A4.n_2.a;
    }
}
