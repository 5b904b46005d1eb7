/*
 * Draws the backup password form in one of two layouts, picked by which constructor built the
 * object. Variant 0 emits the continue control, whose click action is a ClearTextAction built from
 * all six captured values. Any other variant lays out an intro text, two PasswordTextField inputs
 * bound to $password and $passwordConfirm, and an optional error line. Both inputs read and toggle
 * the same $passwordVisible holder. The type stored in $showErrors differs per constructor, and h
 * casts it to the type its variant expects.
 */
package app.vault;

import app.bulk.VaultScreens;
import ch.awbs.photocleaner.R;

public final class BackupFormContent implements N4.e_2 {
    /**
     * The first constructor sets 0 and the second sets 1; h treats every value other than 0 as the
     * form layout.
     */
    public final int variant;
    public final T.Y_2 $password;
    public final T.Y_2 $passwordConfirm;
    public final T.Y_2 $passwordVisible;
    public final boolean $passwordRequired;
    /**
     * Holds an N4.c_2 for variant 0 and a T.Y_2 for variant 1. A value of the other type fails the
     * cast in h.
     */
    public final Object $showErrors;
    public final boolean $validatePassword;

    /**
     * Builds variant 0. The third argument, the callback, is kept in $showErrors, since there is
     * no separate field for it.
     */
    public BackupFormContent(boolean passwordRequired, boolean validatePassword, N4.c_2 callback, T.Y_2 password, T.Y_2 passwordVisible, T.Y_2 passwordConfirm) {
        this.variant = 0;
        this.$passwordRequired = passwordRequired;
        this.$validatePassword = validatePassword;
        this.$showErrors = callback;
        this.$password = password;
        this.$passwordVisible = passwordVisible;
        this.$passwordConfirm = passwordConfirm;
    }

    @Override
    public final Object h(Object o, Object o1) {
        switch (this.variant) {
            case 0: {
                T.p_2 composer = (T.p_2) o;
                // When the low two bits of o1 are 2 and B() returns true, only P() runs and
                // nothing is drawn. For example, o1 = 6 gives 6 & 3 = 2.
                if ((((Number) o1).intValue() & 3) == 2 && composer.B()) {
                    composer.P();
                } else {
                    composer.U(1681061809);
                    // The non-short-circuit | makes all three checks run on every pass. If any of
                    // them returns true, the stored action is replaced.
                    boolean invalid = composer.g(this.$passwordRequired) | composer.g(this.$validatePassword) | composer.f((N4.c_2) this.$showErrors);
                    Object onClick = composer.K();
                    // A new action is built when an input changed or when K() returns the T.l_2.a
                    // marker. Otherwise the object from K() is reused with the values it captured
                    // earlier.
                    if (invalid || onClick == T.l_2.a) {
                        onClick = new ClearTextAction(this.$passwordRequired, this.$validatePassword, (N4.c_2) this.$showErrors, this.$password, this.$passwordVisible, this.$passwordConfirm);
                        composer.e0(onClick);
                    }
                    N4.a_2 action = (N4.a_2) onClick;
                    composer.p(false);
                    // The click action and a modifier tagged "backup.continue" are passed along
                    // with BackupSingletons.continueContent as the content.
                    Q.l0_2.g(action, androidx.compose.ui.platform.a_2.a(f0.n_2.a, "backup.continue"), false, null, null, null, null, null, null, BackupSingletons.continueContent, composer, 805306416, 508);
                }
                return A4.n_2.a;
            }
            default: {
                T.p_2 composer = (T.p_2) o;
                if ((((Number) o1).intValue() & 3) == 2 && composer.B()) {
                    composer.P();
                } else {
                    // A spacing of 10 is combined with f0.b_2.u to make the measure policy for the
                    // layout node emitted below.
                    z.g_2 spacing = z.j.g(10);
                    f0.n_2 modifier = f0.n_2.a;
                    z.u_2 measurePolicy = z.s_2.a(spacing, f0.b_2.u, composer, 6);
                    int compositeKey = composer.P;
                    T.i0_2 locals = composer.m();
                    f0.q_2 materialized = f0.a_2.d(composer, modifier);
                    C0.k_2.b.getClass();
                    C0.i_2 constructor = C0.j.b;
                    composer.Y();
                    // composer.O picks l(constructor) over h0() to start the node, and the same
                    // flag also forces the key write below.
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.h0();
                    }
                    T.d_2.R(C0.j.f, composer, measurePolicy);
                    T.d_2.R(C0.j.e, composer, locals);
                    C0.h_2 setKey = C0.j.g;
                    // The composite key is written when O is true or when K() no longer equals
                    // compositeKey.
                    if (composer.O || !O4.j.a(composer.K(), compositeKey)) {
                        ai.onnxruntime.a_2.t(compositeKey, composer, compositeKey, setKey);
                    }
                    T.d_2.R(C0.j.d, composer, materialized);
                    // Intro text from backup_password_intro at size 14, with default values for
                    // every other parameter.
                    Q.F1_2.b(T3.q2_2.c(R.string.backup_password_intro, composer), null, 0L, U3.R3_2.b(14), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131062);
                    T.Y_2 password = this.$password;
                    String passwordValue = (String) password.getValue();
                    composer.U(-135785646);
                    Object onPasswordChange = composer.K();
                    T.S_2 empty = T.l_2.a;
                    // This callback is created only when K() returns the empty marker, with no
                    // input check, so it is built once and reused on later passes.
                    if (onPasswordChange == empty) {
                        // Bound to $password with tag 3; the confirm field below uses the same
                        // class with tag 4 on its own holder.
                        onPasswordChange = new StateUpdateCallback(password, 3);
                        composer.e0(onPasswordChange);
                    }
                    N4.c_2 passwordCallback = (N4.c_2) onPasswordChange;
                    composer.p(false);
                    String passwordLabel = T3.q2_2.c(R.string.password, composer);
                    T.Y_2 visible = this.$passwordVisible;
                    boolean isVisible = (Boolean) visible.getValue();
                    composer.U(-135783526);
                    Object onToggle = composer.K();
                    if (onToggle == empty) {
                        // Bound to $passwordVisible with tag 23; the confirm field uses tag 24 on
                        // the same holder.
                        onToggle = new ToggleAction(visible, 23);
                        composer.e0(onToggle);
                    }
                    N4.a_2 toggleCallback = (N4.a_2) onToggle;
                    composer.p(false);
                    VaultScreens.PasswordTextField(passwordValue, passwordCallback, passwordLabel, isVisible, toggleCallback, "backup.password", composer, 221232);
                    T.Y_2 confirm = this.$passwordConfirm;
                    String confirmValue = (String) confirm.getValue();
                    composer.U(-135780941);
                    Object onConfirmChange = composer.K();
                    if (onConfirmChange == empty) {
                        onConfirmChange = new StateUpdateCallback(confirm, 4);
                        composer.e0(onConfirmChange);
                    }
                    N4.c_2 confirmCallback = (N4.c_2) onConfirmChange;
                    composer.p(false);
                    String confirmLabel = T3.q2_2.c(R.string.confirm_password, composer);
                    // Reads the same $passwordVisible as the first field, so both inputs show or
                    // hide their text together.
                    boolean isConfirmVisible = (Boolean) visible.getValue();
                    composer.U(-135778598);
                    Object onConfirmToggle = composer.K();
                    if (onConfirmToggle == empty) {
                        onConfirmToggle = new ToggleAction(visible, 24);
                        composer.e0(onConfirmToggle);
                    }
                    N4.a_2 confirmToggleCallback = (N4.a_2) onConfirmToggle;
                    composer.p(false);
                    VaultScreens.PasswordTextField(confirmValue, confirmCallback, confirmLabel, isConfirmVisible, confirmToggleCallback, "backup.passwordAgain", composer, 221232);
                    boolean required = this.$passwordRequired;
                    // Variant 1 stores a T.Y_2 here, and its value is read as a Boolean in the
                    // checks below.
                    T.P0_2 showErrors = (T.Y_2) this.$showErrors;
                    String message;
                    // The checks run in order, so once this branch applies the passwords_differ
                    // branch is not reached. With both required and validatePassword false, no
                    // message is chosen.
                    if (required && ((Boolean) showErrors.getValue() || ((String) password.getValue()).length() > 0)) {
                        composer.U(-135773796);
                        // 8 is passed as the single format argument of password_too_short.
                        message = T3.q2_2.d(R.string.password_too_short, new Object[]{8}, composer);
                        composer.p(false);
                    } else if (this.$validatePassword && ((Boolean) showErrors.getValue()
                            || ((String) confirm.getValue()).length() >= ((String) password.getValue()).length())) {
                        // With showErrors false, this branch needs the confirm text to be at least
                        // as long as the password. For example, password "abcd" with confirm "abc"
                        // skips it, since 3 < 4.
                        composer.U(-135768556);
                        message = T3.q2_2.c(R.string.passwords_differ, composer);
                        composer.p(false);
                    } else {
                        // Each branch opens and closes its own group with a distinct key, this
                        // empty one included, so every path makes one U and one p(false) call.
                        composer.U(86217081);
                        composer.p(false);
                        message = null;
                    }
                    composer.U(-135764611);
                    // A null message draws nothing; otherwise the text is drawn in
                    // Palette.errorText at size 13.
                    if (message != null) {
                        Q.F1_2.b(message, null, Palette.errorText, U3.R3_2.b(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131058);
                    }
                    composer.p(false);
                    composer.p(true);
                }
                return A4.n_2.a;
            }
        }
    }

    /**
     * Builds variant 1. Here $showErrors gets a T.Y_2, the type the form layout reads its flag
     * from.
     */
    public BackupFormContent(boolean passwordRequired, boolean validatePassword, T.Y_2 password, T.Y_2 passwordVisible, T.Y_2 passwordConfirm, T.Y_2 showErrors) {
        this.variant = 1;
        this.$passwordRequired = passwordRequired;
        this.$validatePassword = validatePassword;
        this.$password = password;
        this.$passwordVisible = passwordVisible;
        this.$passwordConfirm = passwordConfirm;
        this.$showErrors = showErrors;
    }
}
