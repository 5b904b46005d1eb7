/*
 * Holds four captured arguments plus changedBits and, when h is called with a composer, forwards
 * them to one of four composable functions chosen by mode. The two constructors fill the same four
 * fields with different types, so a mode must be paired with the constructor whose types match the
 * casts in h. A mismatch fails with ClassCastException only when h runs, not at construction.
 */
package app.vault;

import java.util.List;

/** Re-invokes one of several composables, chosen by mode, with the captured arguments. */
public final class ComposableWrapper implements N4.e_2 {
    public final int mode;
    /**
     * arg3 is always the callback passed as the fourth argument of the call, while arg0 to arg2
     * are cast differently in each mode.
     */
    public final Object arg0; public final Object arg1; public final Object arg2; public final N4.a_2 arg3; public final int changedBits;

    /**
     * stats is stored in arg2 and onClick in arg3, which is the order in which h passes them on.
     */
    public ComposableWrapper(String resId, String title, N4.a_2 onClick, A4.c_2 stats, int changedBits, int mode) {
        super();
        this.mode = mode;
        this.arg0 = resId;
        this.arg1 = title;
        this.arg3 = onClick;
        this.arg2 = stats;
        this.changedBits = changedBits;
    }

    public ComposableWrapper(Object storage, androidx.lifecycle.a_2 nav, Object onNav, N4.a_2 onBack, int changedBits, int mode) {
        super();
        this.mode = mode;
        this.arg0 = storage;
        this.arg1 = nav;
        this.arg2 = onNav;
        this.arg3 = onBack;
        this.changedBits = changedBits;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        switch (this.mode) {
            case 0: {
                T.p_2 composer = (T.p_2) composerArg;
                // The value handed on is T.d_2.V applied to changedBits with bit 0 set, and all
                // four modes compute it the same way.
                int updated = T.d_2.V(this.changedBits | 1);
                U3.W3_2.d((String) this.arg0, (String) this.arg1,
                        this.arg3, (b0.a_2) this.arg2, composer, updated);
                return A4.n_2.a;
            }
            case 1: {
                T.p_2 composer = (T.p_2) composerArg;
                int updated = T.d_2.V(this.changedBits | 1);
                PhotoScreens.SectionHeader((String) this.arg0, (String) this.arg1, this.arg3, (N4.c_2) this.arg2, composer, updated);
                return A4.n_2.a;
            }
            case 2: {
                T.p_2 composer = (T.p_2) composerArg;
                int updated = T.d_2.V(this.changedBits | 1);
                PhotoScreens.MediaShareSection((List) this.arg0, (MediaViewModel) this.arg1, (coil.ImageLoader) this.arg2, this.arg3, composer, updated);
                return A4.n_2.a;
            }
            // Any mode other than 0, 1 or 2 lands here, so mode 3 or mode 7 both call
            // BiometricLock.
            default: {
                T.p_2 composer = (T.p_2) composerArg;
                int updated = T.d_2.V(this.changedBits | 1);
                PhotoScreens.BiometricLock((MediaViewModel) this.arg0, (CleanerViewModel) this.arg1, (UnlockState) this.arg2, this.arg3, composer, updated);
                return A4.n_2.a;
            }
        }
    }

}
