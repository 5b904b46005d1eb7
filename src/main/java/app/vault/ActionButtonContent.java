/*
 * Holds a CleanerViewModel, two flags, an N4.a_2 action and a $changed int, and on h calls
 * HomeScreen.showHomeScreen with all of them, the composer argument cast to compose.Composer; obj2
 * is never read.
 */
package app.vault;

import app.bulk.HomeScreen;

public final class ActionButtonContent implements N4.e_2 {
    public final CleanerViewModel $vm;
    public final boolean $showTrash;
    public final N4.a_2 $onMoveToTransition;
    public final boolean $flag;
    public final int $changed;

    public ActionButtonContent(CleanerViewModel cleanerViewModel, boolean z, N4.a_2 action, boolean z2, int i) {
        this.$vm = cleanerViewModel;
        this.$showTrash = z;
        this.$onMoveToTransition = action;
        this.$flag = z2;
        this.$changed = i;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        T.p_2 composer = (T.p_2) obj;
        // $changed | 1 turns on bit 0 of the stored value before T.d_2.V handles it, e.g. a stored
        // 6 goes in as 7.
        int iUpdateChangedFlags = T.d_2.V(this.$changed | 1);
        HomeScreen.showHomeScreen(this.$vm, this.$showTrash, this.$onMoveToTransition, this.$flag, (compose.Composer) composer, iUpdateChangedFlags);
        return A4.n_2.a;
    }
}
