package imports;

import app.vault.CleanerViewModel;
import app.vault.MediaViewModel;
import app.vault.PickerLauncher;

/**
 * The vault's import button, a reference bound to the vault: it opens the photo picker for photos
 * and videos, keeping the vault open while the picker covers it.
 */
public final class ImportClickHandler extends O4.h_2 implements N4.a_2 {
    public final CleanerViewModel cleaner;
    public final d.i_2 launcher;

    public ImportClickHandler(CleanerViewModel cleaner, MediaViewModel viewModel, d.i_2 launcher) {
        super(0, 0, MediaViewModel.class, viewModel, "importMedia", "importMedia()V");
        this.cleaner = cleaner;
        this.launcher = launcher;
    }

    @Override // N4.a_2
    public final Object a() {
        ((MediaViewModel) this.j_2).hasPendingAction = true;
        return new PickerLauncher(this.launcher, 0).a();
    }
}
