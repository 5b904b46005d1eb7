// Alias of androidx.compose.runtime.Composer (invented name): T.p_2's wrapper under its readable member names.
package app.runtime;

import T.i0_2;
import T.p_2;

/**
 * One link of the readable composer names: each is a subclass of the one before it, and every
 * wrapper is made as the last (compose.Composer), so one object passes under every name.
 */
public class Composer extends p_2 {
    /** Copy of getInserting(), refreshed like T.p_2.O. */
    public boolean inserting;
    /** Copy of getCompoundKeyHash(), refreshed like T.p_2.P. */
    public int compoundKeyHash;

    protected Composer(androidx.compose.runtime.Composer real) {
        super(real);
    }

    @Override
    protected void sync() {
        super.sync();
        inserting = O;
        compoundKeyHash = P;
    }

    /** Returns this wrapper, typed as the last composer name so every name can take it. */
    @Override
    public compose.Composer startRestartGroup(int key) {
        return (compose.Composer) super.startRestartGroup(key);
    }

    public final void startGroup(int key) {
        U(key);
    }

    /** endGroup(false) ends a replace group, endGroup(true) ends a node. */
    public final void endGroup(boolean node) {
        p(node);
    }

    public final boolean isSkipping() {
        return getSkipping();
    }

    public final boolean changedFlag(boolean value) {
        return changed(value);
    }

    public final i0_2 compositionLocalScope() {
        return m();
    }

    public final i0_2 currentCompositionLocalScope() {
        return m();
    }

    public final i0_2 currentLocalMap() {
        return m();
    }

    public final i0_2 currentLocals() {
        return m();
    }
}
