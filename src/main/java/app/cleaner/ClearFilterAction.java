package app.cleaner;

import app.vault.CleanerViewModel;
import app.vault.ReviewScreenAction;

/**
 * The OK button of the home notice dialog (the message lastGroupIds holds): kind 0 is the button,
 * which clears lastGroupIds as the dialog's dismiss does; kind 1 is its label.
 */
public final class ClearFilterAction implements N4.e_2, N4.f_2, kotlin.jvm.internal.FunctionBase {
    public final int kind;
    public final CleanerViewModel viewModel;

    public ClearFilterAction(int kind, CleanerViewModel viewModel) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    /** The button is called with two arguments, its label with three (the runtime checks before each call). */
    @Override
    public final int getArity() {
        return kind == 0 ? 2 : 3;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        T.p_2 composer = (T.p_2) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
            composer.P();
        } else {
            composer.U(-1311436219);
            boolean changed = composer.h(this.viewModel);
            Object it = composer.K();
            if (changed || it == T.l_2.a) {
                it = new ReviewScreenAction(3, this.viewModel);
                composer.e0(it);
            }
            composer.p(false);
            Q.l0_2.g((N4.a_2) it, null, false, null, null, null, null, null, null, b0.f_2.b(-1598127411, new ClearFilterAction(1, this.viewModel), composer), composer, 805306368, 510);
        }
        return A4.n_2.a;
    }

    @Override
    public final Object f(Object scope, Object obj, Object obj2) {
        T.p_2 composer = (T.p_2) obj;
        if ((((Number) obj2).intValue() & 17) == 16 && composer.B()) {
            composer.P();
        } else {
            Q.F1_2.b(T3.q2_2.c(ch.awbs.photocleaner.R.string.action_ok, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return A4.n_2.a;
    }
}
