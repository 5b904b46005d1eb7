package app.vault;

/**
 * Content bound to the view model, chosen by kind. Kind 1: the OK button of the "Pro unlocked"
 * dialog over the paywall's bottom bar; kind 2 is its label and kind 3 its click, which closes the
 * paywall.
 */
public final class ViewModelContent implements N4.e_2, N4.f_2, N4.a_2, kotlin.jvm.internal.FunctionBase {
    public final int kind;
    public final CleanerViewModel viewModel;

    public ViewModelContent(int kind, CleanerViewModel viewModel) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    /** The button is called with two arguments, its label with three, the click with none. */
    @Override
    public final int getArity() {
        return kind == 1 ? 2 : kind == 2 ? 3 : 0;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        T.p_2 composer = (T.p_2) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
            composer.P();
        } else {
            composer.U(-1203477312);
            boolean changed = composer.h(this.viewModel);
            Object it = composer.K();
            if (changed || it == T.l_2.a) {
                it = new ViewModelContent(3, this.viewModel);
                composer.e0(it);
            }
            composer.p(false);
            Q.l0_2.g((N4.a_2) it, null, false, null, null, null, null, null, null, b0.f_2.b(1842760117, new ViewModelContent(2, this.viewModel), composer), composer, 805306368, 510);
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

    @Override
    public final Object a() {
        this.viewModel.setDialogVisible(false);
        return A4.n_2.a;
    }
}
