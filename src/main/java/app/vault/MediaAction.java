package app.vault;

/**
 * A vault view-model action by number, numbered as VaultActionCallback's (8 and 13 go back one
 * screen).
 */
public final class MediaAction implements N4.a_2 {
    public final VaultActionCallback action;

    public MediaAction(MediaViewModel viewModel, int kind) {
        this.action = new VaultActionCallback(viewModel, kind);
    }

    @Override // N4.a_2
    public final Object a() {
        return this.action.a();
    }
}
