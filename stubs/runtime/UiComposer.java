// Alias of androidx.compose.runtime.Composer (invented name): T.p_2's wrapper under a second set of readable member names.
package runtime;

import T.i0_2;
import T.p_2;

public class UiComposer extends app.runtime.Composer {
    /** Copy of getCompoundKeyHash(), refreshed like T.p_2.P. */
    public int keyHash;
    /** Copy of getCompoundKeyHash(), refreshed like T.p_2.P. */
    public int compositeKeyHash;

    protected UiComposer(androidx.compose.runtime.Composer real) {
        super(real);
    }

    @Override
    protected void sync() {
        super.sync();
        keyHash = P;
        compositeKeyHash = P;
    }

    public final boolean canSkip() {
        return getSkipping();
    }

    public final void skipRest() {
        P();
    }

    public final boolean isInserting() {
        return getInserting();
    }

    public final i0_2 localMap() {
        return m();
    }

    /** rememberedValue() with the runtime's Empty marker turned into ComposerDefaults.empty, which the code compares against. */
    public final Object nextSlot() {
        Object value = rememberedValue();
        return value == androidx.compose.runtime.Composer.Companion.getEmpty() ? ComposerDefaults.empty : value;
    }

    public final void updateSlot(Object value) {
        updateRememberedValue(value);
    }

    /** Ends a replace group. */
    public final void closeGroup() {
        p(false);
    }

    public final boolean changedFloat(float value) {
        return changed(value);
    }

    public final boolean changedInt(int value) {
        return changed(value);
    }

    public final boolean changedBoolean(boolean value) {
        return changed(value);
    }

    public final boolean changedLong(long value) {
        return changed(value);
    }
}
