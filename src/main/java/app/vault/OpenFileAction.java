package app.vault;

import android.content.Context;

/**
 * A tap on a vault file: the file goes to the share sheet, where the user picks the app that opens
 * it, as the file list does.
 */
public final class OpenFileAction implements N4.a_2 {
    public final MediaViewModel viewModel;
    public final VaultItem item;
    public final Context context;

    public OpenFileAction(MediaViewModel viewModel, VaultItem item, Context context) {
        this.viewModel = viewModel;
        this.item = item;
        this.context = context;
    }

    @Override // N4.a_2
    public final Object a() {
        // The flag keeps the vault open while the chooser covers it.
        this.viewModel.hasPendingAction = true;
        PhotoScreens.shareMedia(this.context, this.viewModel, B4.n_2.g(this.item));
        return A4.n_2.a;
    }
}
