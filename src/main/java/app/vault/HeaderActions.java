package app.vault;

/**
 * The files panel's top bar action: add files. Keeping files in the vault needs Pro, so without a
 * valid code the button opens the paywall with the FILES reason instead of the document picker.
 */
public final class HeaderActions implements N4.f_2 {
    // The button's icon, white on the dark vault bar.
    public static final b0.a_2 ADD_ICON = new b0.a_2(-1045871662, new AddIcon(), false);

    public final CleanerViewModel cleaner;
    public final MediaViewModel viewModel;
    public final d.i_2 launcher;
    public final int kind;

    public HeaderActions(CleanerViewModel cleaner, MediaViewModel viewModel, d.i_2 launcher, int kind) {
        this.cleaner = cleaner;
        this.viewModel = viewModel;
        this.launcher = launcher;
        this.kind = kind;
    }

    @Override // N4.f_2
    public final Object f(Object scope, Object composerObject, Object changedFlags) {
        T.p_2 composer = (T.p_2) composerObject;
        if ((((Number) changedFlags).intValue() & 17) == 16 && composer.B()) {
            composer.P();
            return A4.n_2.a;
        }
        final CleanerViewModel cleaner = this.cleaner;
        final MediaViewModel viewModel = this.viewModel;
        final d.i_2 launcher = this.launcher;
        N4.a_2 onAdd = new N4.a_2() {
            @Override
            public Object a() {
                if (!cleaner.isCodeValid()) {
                    cleaner.showReason(ErrorCategory.FILES);
                } else {
                    // The picker covers the vault, which must stay open meanwhile.
                    viewModel.hasPendingAction = true;
                    launcher.a(new String[]{"*/*"});
                }
                return A4.n_2.a;
            }
        };
        Q.l0_2.d(onAdd, androidx.compose.ui.platform.a_2.a(f0.n_2.a, "files.add"), false, null, null, ADD_ICON, composer, 196608, 28);
        return A4.n_2.a;
    }

    public static final class AddIcon implements N4.e_2 {
        @Override // N4.e_2
        public final Object h(Object composerObject, Object changedFlags) {
            T.p_2 composer = (T.p_2) composerObject;
            if ((((Number) changedFlags).intValue() & 3) == 2 && composer.B()) {
                composer.P();
                return A4.n_2.a;
            }
            Q.a0_2.a(T3.j3_2.a(), null, null, m0.r_2.c, composer, 48, 4);
            return A4.n_2.a;
        }
    }
}
