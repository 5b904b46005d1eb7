/*
 * Restart lambda that calls one of two VaultScreens password screens again with the stored
 * callbacks and flags; the composer passed to invoke becomes that screen's composer.
 */
package app.vault;

import app.bulk.VaultScreens;
import app.functions.Action;
import app.functions.ContentFunction2;
import app.functions.LambdaCallback;
import app.runtime.ComposeUtils;
import app.runtime.Composer;

// mode selects the screen to restart: 0 shows the password setup screen, anything else the unlock screen.
public final class SwitchingComposable implements ContentFunction2 {
    public final int mode;
    public final Action onClick;
    public final LambdaCallback onValue;
    /**
     * Changed flags of the original call; before either restart they are OR'd with 1 and passed
     * through updateChangedFlags.
     */
    public final int changed;

    public SwitchingComposable(Action onClick, LambdaCallback onValue, int changed, int mode) {
        this.mode = mode;
        this.onClick = onClick;
        this.onValue = onValue;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object value, Object value2) {
        int originatingId = this.mode;
        Composer restartScope = (Composer) value;
        ((Integer) value2).intValue();
        switch (originatingId) {
            case 0: {
                int $changed = ComposeUtils.updateChangedFlags(this.changed | 1);
                VaultScreens.PasswordSetupScreen((N4.a_2) this.onClick, (N4.c_2) this.onValue, (T.p_2) restartScope, $changed);
                return A4.n_2.a;
            }

            default: {
                int $changed = ComposeUtils.updateChangedFlags(this.changed | 1);
                VaultScreens.PasswordUnlockScreen((N4.a_2) this.onClick, (N4.c_2) this.onValue, (T.p_2) restartScope, $changed);
                return A4.n_2.a;
            }
        }
    }
}
