/*
 * Writes a state flag and then runs a wrapped action. Variant 0 clears the flag to null, and other
 * variants set it to TRUE.
 */
package app.vault;

public final class StateSetter2 implements N4.a_2 {
    public final int variant;
    public final N4.a_2 action;
    public final T.Y_2 flag;

    public StateSetter2(N4.a_2 action, T.Y_2 flag, int variant) {
        this.variant = variant;
        this.action = action;
        this.flag = flag;
    }

    @Override
    public final Object a() {
        switch (this.variant) {
            case 0: {
                // The flag is written before the action is called, so the write is already done
                // when the action starts.
                this.flag.setValue(null);
                this.action.a();
                return A4.n_2.a;
            }
            default: {
                Boolean bool = Boolean.TRUE;
                this.flag.setValue(bool);
                this.action.a();
                return A4.n_2.a;
            }
        }
    }
}
