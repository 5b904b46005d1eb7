/*
 * Runs one of two resets on an UnlockState: caseIndex 0 calls setBusy(false), and any other index
 * sets the error holder to null; each path returns A4.n_2.a.
 */
package app.vault;

public final class ResetAction implements N4.a_2 {
    public final int caseIndex;
    public final UnlockState owner;

    public ResetAction(UnlockState owner, int caseIndex) {
        this.caseIndex = caseIndex;
        this.owner = owner;
    }

    @Override
    public final Object a() {
        A4.n_2 unit = A4.n_2.a;
        UnlockState unlockState = this.owner;
        switch (caseIndex) {
            case 0:
                unlockState.setBusy(false);
                return unit;
            default:
                unlockState.error.setValue(null);
                return unit;
        }
    }
}
