/*
 * Callback that clears a flag and then stores the VaultItem into a target holder; both kinds run
 * the same steps, so kind only tells instances apart.
 */
package app.vault;

public final class StateSetAction implements N4.a_2 {
    public final int kind;
    public final VaultItem state;
    public final T.Y_2 dismissFlag;
    public final T.Y_2 target;

    public StateSetAction(VaultItem state, T.Y_2 dismissFlag, T.Y_2 target, int i) {
        this.kind = i;
        this.state = state;
        this.dismissFlag = dismissFlag;
        this.target = target;
    }

    @Override
    public final Object a() {
        A4.n_2 unit = A4.n_2.a;
        switch (this.kind) {
            case 0:
                VaultItem sensorDiagnosticProcessor = this.state;
                // dismissFlag is set false before target receives the item. In DropdownMenuContent
                // the flag is the selection holder and the target is pendingDeletes or sizeFlag.
                PhotoScreens.setFlag(this.dismissFlag, false);
                this.target.setValue(sensorDiagnosticProcessor);
                return unit;
            default:
                VaultItem sensorDiagnosticProcessor2 = this.state;
                PhotoScreens.setFlag(this.dismissFlag, false);
                this.target.setValue(sensorDiagnosticProcessor2);
                return unit;
        }
    }
}
