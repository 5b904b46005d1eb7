package app.bulk;

import app.vault.CompressManager;
import app.vault.TrashStatus;

/**
 * The compress sheet's dismiss request: the sheet closes. A finished run of this item (DONE) is
 * cleared first, as the sheet's OK button does; a running one, or one awaiting the trash step of
 * its original, goes on.
 */
public final class SheetDismissAction extends O4.h_2 implements N4.a_2 {
    public final N4.a_2 onClose;
    public final boolean active;

    public SheetDismissAction(N4.a_2 onClose, boolean active) {
        super(0, O4.i_2.class, "dismiss", "dismiss(Lkotlin/jvm/functions/Function0;Z)V", 0);
        this.onClose = onClose;
        this.active = active;
    }

    @Override
    public final Object a() {
        if (this.active && CompressManager.getStatus() == TrashStatus.DONE) {
            CompressManager.reset();
        }
        this.onClose.a();
        return A4.n_2.a;
    }
}
