/*
 * Recompose lambda that calls one of two composables again with the action, modifier and flags it
 * captured. The constructor that is used fixes $r8$classId, and invoke uses it to choose between
 * ReviewCardsKt.SwipeTip and PhotoScreens.VaultButton.
 */
package app.vault;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import app.bulk.ReviewCardsKt;

public final class ComposeActionWrapper implements Function2 {
    public final int $r8$classId;
    public final Function0 $action;
    public final f0.q_2 $callback;
    public final int $$changed;

    /**
     * Action first selects class id 1, the VaultButton branch; modifier first, in the other
     * constructor, selects class id 0, the SwipeTip branch.
     */
    public ComposeActionWrapper(Function0 action, f0.q_2 modifier, int i) {
        this.$r8$classId = 1;
        this.$action = action;
        this.$callback = modifier;
        this.$$changed = i;
    }

    public ComposeActionWrapper(f0.q_2 modifier, Function0 action, int i) {
        this.$r8$classId = 0;
        this.$callback = modifier;
        this.$action = action;
        this.$$changed = i;
    }

    @Override
    public final Object invoke(Object $composer, Object $changed) {
        int i = this.$r8$classId;
        Composer composer = (Composer) $composer;
        Integer changed = (Integer) $changed;
        switch (i) {
            case 0:
                changed.intValue();
                // Bit 0 is set on the captured flags before they pass through updateChangedFlags,
                // and the incoming $changed value is only unboxed.
                int iUpdateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1);
                ReviewCardsKt.SwipeTip(this.$callback, this.$action, composer, iUpdateChangedFlags);
                return Unit.INSTANCE;
            default:
                changed.intValue();
                // VaultButton takes its arguments in a different order: flags first and the
                // modifier last.
                PhotoScreens.VaultButton(RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1), this.$action, composer, this.$callback);
                return Unit.INSTANCE;
        }
    }
}
