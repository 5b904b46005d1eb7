package app.vault;

/**
 * Click action on a view model, chosen by kind. Kind 1 is the saved-session dialog's resume
 * button (state holds the run that waits behind the dialog), 2 opens a vault album, 19 returns
 * to the people list after a person task, 20 hides the "Pro unlocked" dialog (showPaywall).
 * Kinds 3 to 5 belong to the four-button column of ComposeBlock, which no screen shows; they do
 * nothing.
 */
public final class ViewModelAction implements N4.a_2 {
    public final int kind;
    public final androidx.lifecycle.a_2 viewModel;
    public final Object state;

    public ViewModelAction(CleanerViewModel viewModel, T.Y_2 state, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.state = state;
    }

    public ViewModelAction(MediaViewModel viewModel, int kind, VaultAlbum album) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.state = album;
    }

    public ViewModelAction(int kind, CleanerViewModel viewModel) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.state = null;
    }

    @Override
    public final Object a() {
        A4.n_2 unit = A4.n_2.a;
        switch (this.kind) {
            case 1:
                // The waiting run is dropped: resuming keeps the saved session.
                ((T.Y_2) this.state).setValue(null);
                ((CleanerViewModel) this.viewModel).resumeSwipe();
                return unit;
            case 2:
                ((MediaViewModel) this.viewModel).backStack.add(new AlbumRoute(((VaultAlbum) this.state).id));
                return unit;
            case 19:
                ((CleanerViewModel) this.viewModel).showPeopleScreen();
                return unit;
            case 20:
                ((CleanerViewModel) this.viewModel).showPaywall.setValue(Boolean.FALSE);
                return unit;
            default:
                return unit;
        }
    }
}
