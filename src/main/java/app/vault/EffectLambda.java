/*
 * Bundles three one-argument effects, chosen by lambdaId, over one captured receiver and a
 * boolean. Ids 0 and 1 act on a CleanerViewModel only when enabled is true. Id 2 applies enabled
 * to a View's keep-screen-on flag and returns a KeepScreenOnEffect for that same view.
 */
package app.vault;

import android.view.View;

public final class EffectLambda implements N4.c_2 {
    public final /* synthetic */ boolean $enabled$inlined;
    public final /* synthetic */ int lambdaId;
    public final /* synthetic */ Object $tmp4_rcvr$inlined;

    public EffectLambda(View view, boolean enabled) {
        this.lambdaId = 2;
        this.$tmp4_rcvr$inlined = view;
        this.$enabled$inlined = enabled;
    }

    @Override // N4.c_2
    public final Object c(Object obj) {
        switch (this.lambdaId) {
            case 0:
                l0.c_2 input = (l0.c_2) obj;
                if (this.$enabled$inlined) {
                    ScreenType screen = ScreenType.VAULT;
                    ((CleanerViewModel) this.$tmp4_rcvr$inlined).setScreen(screen);
                }
                return A4.n_2.a;
            case 1:
                l0.c_2 input2 = (l0.c_2) obj;
                if (this.$enabled$inlined) {
                    Boolean bool = Boolean.TRUE;
                    CleanerViewModel cleanerViewModel = (CleanerViewModel) this.$tmp4_rcvr$inlined;
                    cleanerViewModel.swipeTipSeen.setValue(bool);
                    // swipeTipSeen is set in memory first, and then the "tip.swipe" key is
                    // persisted with apply, which writes asynchronously.
                    cleanerViewModel.prefs.edit().putBoolean("tip.swipe", true).apply();
                }
                return A4.n_2.a;
            default:
                O4.j.e((T.F_2) obj, "$this$DisposableEffect");
                boolean enabled = this.$enabled$inlined;
                View view = (View) this.$tmp4_rcvr$inlined;
                view.setKeepScreenOn(enabled);
                return new KeepScreenOnEffect(view, 0);
        }
    }

    /**
     * i must be 0 or 1, because any other value reaches the default branch, which casts this
     * CleanerViewModel to View.
     */
    public EffectLambda(boolean enabled, CleanerViewModel cleanerViewModel, int i) {
        this.lambdaId = i;
        this.$enabled$inlined = enabled;
        this.$tmp4_rcvr$inlined = cleanerViewModel;
    }
}
