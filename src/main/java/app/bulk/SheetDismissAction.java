package app.bulk;

import app.vault.CompressManager;
import app.vault.TrashStatus;

/**
 * The compress sheet's dismiss request. While this item's compression runs the sheet stays open
 * (Stop ends the run); once it has ended, the finished run is cleared as the sheet's OK button
 * does, and the sheet closes.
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
        if (this.active) {
            if (CompressManager.getStatus() == TrashStatus.RUNNING) {
                return A4.n_2.a;
            }
            CompressManager.reset();
        }
        this.onClose.a();
        return A4.n_2.a;
    }
}
