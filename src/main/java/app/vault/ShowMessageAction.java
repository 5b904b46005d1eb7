/*
 * Builds one of three titled actions on a click. Variant 0 uses the blurry title, 1 the recordings
 * title, and any other value the old-screenshots title.
 */
package app.vault;

import android.content.Context;

import app.bulk.HomeScreen;
import ch.awbs.photocleaner.R;

/**
 * Each variant runs onStart, loads its own string, and wraps it in a TitleAction that carries
 * the variant number. That generator is routed through HomeScreen.resolveCallback.
 */
public final class ShowMessageAction implements N4.a_2 {
    public final int variant;
    public final Context context;
    public final N4.a_2 onStart;
    public final CleanerViewModel viewModel;
    public final T.Y_2 state;

    /**
     * context is used only inside a(), to look up strings, so it must still be valid whenever the
     * action runs.
     */
    public ShowMessageAction(int variant, N4.a_2 onStart, T.Y_2 state, CleanerViewModel viewModel, Context context) {
        this.variant = variant;
        this.onStart = onStart;
        this.context = context;
        this.viewModel = viewModel;
        this.state = state;
    }

    @Override
    public final Object a() {
        switch (this.variant) {
            case 0:
                // onStart runs before the string lookup, so a failing getString happens after
                // onStart's effects are already done.
                this.onStart.a();
                // The title is resolved at click time in the context's current configuration, not
                // at construction.
                String string = this.context.getString(R.string.session_title_blurry);
                O4.j.d(string, "getString(...)");
                CleanerViewModel cleanupViewModel = this.viewModel;
                TitleAction appGenerator = new TitleAction(cleanupViewModel, string, 0);
                HomeScreen.resolveCallback(cleanupViewModel, this.state, appGenerator);
                return A4.n_2.a;
            case 1:
                this.onStart.a();
                String string2 = this.context.getString(R.string.session_title_recordings);
                O4.j.d(string2, "getString(...)");
                CleanerViewModel cleanupViewModel2 = this.viewModel;
                TitleAction appGenerator2 = new TitleAction(cleanupViewModel2, string2, 1);
                HomeScreen.resolveCallback(cleanupViewModel2, this.state, appGenerator2);
                return A4.n_2.a;
            // Every variant other than 0 and 1 lands here and passes 2 to TitleAction.
            default:
                this.onStart.a();
                String string3 = this.context.getString(R.string.session_title_old_screenshots);
                O4.j.d(string3, "getString(...)");
                CleanerViewModel cleanupViewModel3 = this.viewModel;
                TitleAction appGenerator3 = new TitleAction(cleanupViewModel3, string3, 2);
                HomeScreen.resolveCallback(cleanupViewModel3, this.state, appGenerator3);
                return A4.n_2.a;
        }
    }
}
