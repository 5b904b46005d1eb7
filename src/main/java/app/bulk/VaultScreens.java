/*
 * Builds the vault's backup and restore dialogs and its storage note card as functions that take a
 * composer and a changed int. BackupRestoreContent ties the dialogs together: it reads UnlockState
 * and MediaViewModel state and composes PasswordSetupScreen, PasswordUnlockScreen,
 * TransferProgressScreen and TransferStatusContent, each behind its own check, so more than one
 * can appear in the same pass. Each function folds its parameters into a dirty bit mask built from
 * the caller's changed value, and can bypass its body when every parameter reports unchanged.
 * Where needed, it keeps state holders and callbacks in composer slots that are rebuilt only on a
 * sentinel or a changed input. Each function ends by registering an object that captures its
 * original arguments. StorageNoteSection stands apart and lays out a card with size-dependent text
 * and two buttons whose callbacks come from the caller.
 */
package app.bulk;

import U3.R3_2;
import U3.u4_2;

import app.vault.BackedUpItems;
import app.vault.MediaViewModel;
import app.vault.BackupFormContent;
import app.vault.CancelledResult;
import app.vault.CancelledStatus;
import app.ui.core.ActionFunction;
import app.vault.CompletedStatus;
import app.vault.ComposeDialogScreens;
import app.vault.ContentRenderer;
import app.vault.IdleStatus;
import app.vault.InProgressStatus;
import app.vault.LabelTextContent;
import app.vault.PaywallAction;
import app.vault.PaywallColors;
import app.vault.ProgressProvider;
import app.vault.ReadyStatus;
import app.vault.ResetAction;
import app.vault.RestoreFailedState;
import app.vault.ResultHandler;
import app.vault.SaveButtonContent;
import app.vault.ScreenContent3;
import app.vault.ScreenSlotContent;
import app.vault.SectionContent;
import app.vault.SelectableItem;
import app.vault.SwitchingComposable;
import app.vault.ThemedContent;
import app.vault.ToolbarRenderer;
import app.vault.UiCallbacks;
import app.vault.UnlockState;
import app.vault.VaultActionCallback;
import app.vault.VaultComposables;
import app.vault.VaultTransfer;

import android.content.Context;
import android.hardware.biometrics.BiometricManager;
import android.net.Uri;
import android.text.format.Formatter;
import android.util.Log;
import android.view.View;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import ch.awbs.photocleaner.R;

/**
 * Holds only static functions. Each takes the composer and a changed int as its last two
 * parameters and keeps the same order: open, check, body, close. A new parameter therefore needs
 * its own slot in the mask (6, 0x30, 0x180, and so on) and its own argument in the closing
 * capture.
 */
public abstract class VaultScreens {
    // region PasswordSetupScreen
    public static final void PasswordSetupScreen(N4.a_2 onCancel, N4.c_2 onPasswordChosen, T.p_2 composer, int changed) {
        // Every path through the method reaches composer.t below, which pairs with this W call.
        composer.W(-498494280);
        int dirty;
        // When the caller left the onCancel slot (mask 6) at zero, its bits come from composer.h:
        // 4 if it returns true, 2 otherwise. A non-zero slot is used as given.
        if ((changed & 6) == 0) {
            dirty = (composer.h(onCancel) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The same is done for onPasswordChosen in the next slot, giving 32 or 16 under mask 0x30.
        int dirtyAll = (changed & 0x30) == 0 ? dirty | (composer.h(onPasswordChosen) ? 32 : 16) : dirty;
        // Mask 0x13 keeps the low two bits of each slot plus bit 0. The value 18 is 2 | 16,
        // reached only when both callbacks report unchanged and bit 0 is clear; if composer.B()
        // then also returns true, composer.P() replaces the whole body. Example: changed 0 with
        // both unchanged gives 18 and permits the bypass, while a changed onCancel gives 20 and
        // forces the body.
        if ((dirtyAll & 0x13) == 18 && composer.B()) {
            composer.P();
        } else {
            // Four state holders are read from consecutive slots. Each is built by T.d_2.K with
            // policy T.S_2.n and handed to composer.e0 only while its slot still holds the
            // sentinel T.l_2.a, so typed text and flags persist across passes instead of
            // resetting.
            composer.U(1882470117);
            Object passwordValue = composer.K();
            T.S_2 empty = T.l_2.a;
            T.S_2 policy = T.S_2.n;
            if (passwordValue == empty) {
                passwordValue = T.d_2.K("", policy);
                composer.e0(passwordValue);
            }
            T.Y_2 password = (T.Y_2) passwordValue;
            // Between holders, A1.g0_2.e is called with a new key and false, and its result is
            // tested against the same sentinel as the first composer.K read.
            Object confirmValue = A1.g0_2.e(1882471717, composer, false);
            if (confirmValue == empty) {
                confirmValue = T.d_2.K("", policy);
                composer.e0(confirmValue);
            }
            T.Y_2 confirm = (T.Y_2) confirmValue;
            Object visibleValue = A1.g0_2.e(1882473352, composer, false);
            if (visibleValue == empty) {
                visibleValue = T.d_2.K(Boolean.FALSE, policy);
                composer.e0(visibleValue);
            }
            T.Y_2 passwordVisible = (T.Y_2) visibleValue;
            Object showErrorsValue = A1.g0_2.e(1882475016, composer, false);
            if (showErrorsValue == empty) {
                showErrorsValue = T.d_2.K(Boolean.FALSE, policy);
                composer.e0(showErrorsValue);
            }
            T.Y_2 showErrors = (T.Y_2) showErrorsValue;
            composer.p(false);
            // Passwords need at least 8 characters and must match the confirmation
            boolean tooShort;
            // Example: the initial empty string gives tooShort true, seven characters are still
            // too short, and eight or more give false.
            if (((String) password.getValue()).length() < 8) {
                tooShort = true;
            } else {
                tooShort = false;
            }
            // mismatch is true when O4.j.a returns false for the password and confirmation
            // strings. With both fields at their initial empty value it is false, so a fresh form
            // only flags tooShort.
            boolean mismatch = !O4.j.a((String) password.getValue(), (String) confirm.getValue());
            // Both flags are recomputed on every pass and passed into two BackupFormContent
            // objects. The first also receives onPasswordChosen and the showErrors holder; the
            // second receives the visibility holder. ScreenSlotContent gets onCancel with selector
            // 2, and the title is ComposeDialogScreens.setupTitle. Only dirtyAll & 0xe, the
            // onCancel slot, is forwarded with the constant bits.
            Q.l0_2.a(onCancel, b0.f_2.b(644232560, new BackupFormContent(tooShort, mismatch, onPasswordChosen, showErrors, password, confirm), composer), null,
                    b0.f_2.b(-448402642, new ScreenSlotContent(onCancel, 2), composer), null, ComposeDialogScreens.setupTitle,
                    b0.f_2.b(60128203, new BackupFormContent(tooShort, mismatch, password, passwordVisible, confirm, showErrors), composer), null, 0L, 0L, 0L, 0L, 0.0F, null,
                    composer, dirtyAll & 0xe | 0x1b0c30, 0, 16276);
        }
        // composer.t may return null. Otherwise its d field receives a SwitchingComposable with
        // both callbacks and the caller's original changed value rather than dirtyAll. Selector 0
        // tells it apart from the unlock screen's selector 1.
        T.m0_2 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new SwitchingComposable(onCancel, onPasswordChosen, changed, 0);
        }
    }
    // endregion

    // region PasswordUnlockScreen
    public static final void PasswordUnlockScreen(N4.a_2 onCancel, N4.c_2 onUnlock, T.p_2 composer, int changed) {
        // Same slot layout as PasswordSetupScreen: onCancel under mask 6, onUnlock under mask
        // 0x30, and the bypass check on 18.
        composer.W(-2110242061);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(onCancel) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int dirtyAll = (changed & 0x30) == 0 ? dirty | (composer.h(onUnlock) ? 32 : 16) : dirty;
        if ((dirtyAll & 0x13) == 18 && composer.B()) {
            composer.P();
        } else {
            // Only two holders here: the typed password, starting empty, and the visibility flag,
            // starting false. Each is built once per slot through the sentinel check.
            composer.U(-836461298);
            Object passwordValue = composer.K();
            T.S_2 empty = T.l_2.a;
            T.S_2 policy = T.S_2.n;
            if (passwordValue == empty) {
                passwordValue = T.d_2.K("", policy);
                composer.e0(passwordValue);
            }
            T.Y_2 password = (T.Y_2) passwordValue;
            Object visibleValue = A1.g0_2.e(-836459663, composer, false);
            if (visibleValue == empty) {
                visibleValue = T.d_2.K(Boolean.FALSE, policy);
                composer.e0(visibleValue);
            }
            T.Y_2 passwordVisible = (T.Y_2) visibleValue;
            composer.p(false);
            // SaveButtonContent, with selector 1, is the only object given both onUnlock and the
            // password holder. ComposeDialogScreens gets the password and visibility holders.
            // Unlike the setup screen, this function makes no length or match check.
            Q.l0_2.a(onCancel, b0.f_2.b(2083040059, new SaveButtonContent(onUnlock, password, 1), composer), null,
                    b0.f_2.b(800867773, new ScreenSlotContent(onCancel, 3), composer), null, ComposeDialogScreens.unlockTitle,
                    b0.f_2.b(-1122390656, new ComposeDialogScreens(password, passwordVisible), composer), null, 0L, 0L, 0L, 0L, 0.0F, null, composer,
                    dirtyAll & 0xe | 0x1b0c30, 0, 16276);
        }
        // Registers a SwitchingComposable with selector 1 and the original changed value.
        T.m0_2 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new SwitchingComposable(onCancel, onUnlock, changed, 1);
        }
    }
    // endregion

    // region TransferStatusContent
    // Dialog wrapper for each transfer state.
    public static final void TransferStatusContent(SelectableItem item, N4.a_2 onCancel, N4.c_2 onDismiss, T.p_2 composer, int changed) {
        // Three parameters use slots under masks 6, 0x30 and 0x180, so the bypass value is 2 | 16
        // | 128 = 146 under mask 0x93.
        composer.W(1843197465);
        int dirty;
        // For item, bit 8 of changed chooses the test: composer.f when it is clear, composer.h
        // when it is set. Either way the result maps to 4 or 2.
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.f(item) : composer.h(item)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onCancel) ? 32 : 16;
        }
        int dirtyAll = (changed & 0x180) == 0 ? dirty | (composer.h(onDismiss) ? 256 : 128) : dirty;
        if ((dirtyAll & 0x93) == 146 && composer.B()) {
            composer.P();
        } else {
            // The chain below picks the title and message by the concrete type of item. Each
            // branch opens a group with composer.U and closes it with composer.p(false) before
            // leaving, including the final branch that throws.
            String title;
            String message;
            // For BackedUpItems the title is backup_done_title. The message is a plural string for
            // itemCount, and the count is also passed as the format argument so the number appears
            // in the text.
            if (item instanceof BackedUpItems) {
                composer.U(-86119008);
                title = T3.q2_2.c(R.string.backup_done_title, composer);
                Object[] formatArgs = new Object[1];
                int count = ((BackedUpItems) item).itemCount;
                formatArgs[0] = count;
                message = T3.q2_2.b(R.plurals.backup_items_count, count, formatArgs, composer);
                composer.p(false);
            } else if (item instanceof InProgressStatus) {
                composer.U(-85890507);
                title = T3.q2_2.c(R.string.restore_done_title, composer);
                C4.b_2 lines = new C4.b_2(10);
                Object[] formatArgs = new Object[1];
                InProgressStatus progress = (InProgressStatus) item;
                int count = progress.count;
                formatArgs[0] = count;
                lines.add(T3.q2_2.b(R.plurals.restored_items_count, count, formatArgs, composer));
                // The nested groups around each optional line are opened even when the count is
                // zero, so the number of groups does not depend on the counts.
                composer.U(-1526784700);
                int extraCount = progress.extraCount;
                if (extraCount > 0) {
                    lines.add(T3.q2_2.b(R.plurals.restore_skipped_items_count, extraCount, new Object[]{Integer.valueOf(extraCount)}, composer));
                }
                composer.p(false);
                composer.U(-1526780384);
                int errorCount = progress.errorCount;
                if (errorCount > 0) {
                    lines.add(T3.q2_2.b(R.plurals.restore_failed_items_count, errorCount, new Object[]{Integer.valueOf(errorCount)}, composer));
                }
                composer.p(false);
                // The collected lines are passed to B4.m_2.C with "\n" as the separator argument
                // to form the single message string.
                message = B4.m_2.C(B4.n_2.c(lines), "\n", null, null, null, 62);
                composer.p(false);
            } else if (item instanceof CompletedStatus) {
                composer.U(-85350053);
                title = T3.q2_2.c(R.string.wrong_password_title, composer);
                message = T3.q2_2.c(R.string.wrong_password_message, composer);
                composer.p(false);
            } else {
                // The three singleton checks use equals against each INSTANCE, and all three use
                // restore_failed_title. IdleStatus shows restore_unreadable, CancelledStatus shows
                // restore_stopped_message, and ReadyStatus shows restore_no_space.
                boolean isIdle = item.equals(IdleStatus.INSTANCE);
                // defaultTitle is read only by the RestoreFailedState branch, for its restoring
                // case.
                int defaultTitle = R.string.restore_failed_title;
                if (isIdle) {
                    composer.U(-85159806);
                    title = T3.q2_2.c(R.string.restore_failed_title, composer);
                    message = T3.q2_2.c(R.string.restore_unreadable, composer);
                    composer.p(false);
                } else if (item.equals(CancelledStatus.INSTANCE)) {
                    composer.U(-84979200);
                    title = T3.q2_2.c(R.string.restore_failed_title, composer);
                    message = T3.q2_2.c(R.string.restore_stopped_message, composer);
                    composer.p(false);
                } else if (item.equals(ReadyStatus.INSTANCE)) {
                    composer.U(-84789666);
                    title = T3.q2_2.c(R.string.restore_failed_title, composer);
                    message = T3.q2_2.c(R.string.restore_no_space, composer);
                    composer.p(false);
                } else if (item instanceof RestoreFailedState) {
                    composer.U(-84599512);
                    // restoring true picks restore_failed_title with restore_failed_message; false
                    // picks backup_failed_title with backup_failed_message.
                    boolean unlockPassword = ((RestoreFailedState) item).restoring;
                    title = T3.q2_2.c(!unlockPassword ? R.string.backup_failed_title : defaultTitle, composer);
                    message = T3.q2_2.c(unlockPassword ? R.string.restore_failed_message : R.string.backup_failed_message, composer);
                    composer.p(false);
                } else {
                    // A type matching none of the branches opens and closes an empty group, then
                    // throws A1.x_2, so no dialog is composed for it.
                    if (!(item instanceof CancelledResult)) {
                        composer.U(-1526798594);
                        composer.p(false);
                        throw new A1.x_2();
                    }
                    composer.U(-84296208);
                    // CancelledResult has a message only, restore_cancelled or backup_cancelled
                    // depending on its restoring flag, and title stays null.
                    message = T3.q2_2.c(((CancelledResult) item).restoring ? R.string.restore_cancelled : R.string.backup_cancelled, composer);
                    composer.p(false);
                    title = null;
                }
            }
            composer.U(-1526732062);
            // A null title yields a null slot, so the CancelledResult dialog gets no title content
            // at all rather than an empty one.
            b0.a_2 composable = title == null ? null : b0.f_2.b(-1268275008, new LabelTextContent(2, title), composer);
            composer.p(false);
            composer.U(-1526714229);
            // ScreenSlotContent with onCancel and selector 4 is supplied only for CompletedStatus;
            // every other status passes null in that position.
            b0.a_2 composable2 = item instanceof CompletedStatus ? b0.f_2.b(916739521, new ScreenSlotContent(onCancel, 4), composer) : null;
            composer.p(false);
            // VaultComposables receives item, onDismiss and onCancel for the main slot, and the
            // message goes into LabelTextContent with selector 3. dirtyAll >> 3 & 0xe moves
            // onCancel's slot (mask 0x30) down to the first-parameter position, because onCancel
            // is the first argument of Q.l0_2.a here.
            Q.l0_2.a(onCancel, b0.f_2.b(-2067946399, new VaultComposables(item, onDismiss, onCancel), composer), null, composable2, null, composable,
                    b0.f_2.b(-143109018, new LabelTextContent(3, message), composer), null, 0L, 0L, 0L, 0L, 0.0F, null, composer,
                    dirtyAll >> 3 & 0xe | 0x180030, 0, 16276);
        }
        T.m0_2 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            // SectionContent captures item, both callbacks and the original changed value, with
            // selector 2.
            endRestartGroup.d = new SectionContent(item, onCancel, onDismiss, changed, 2);
        }
    }
    // endregion

    // region PasswordTextField
    public static final void PasswordTextField(String value, N4.c_2 onValueChange, String label, boolean passwordVisible, N4.a_2 onToggleVisibility, String testTag, T.p_2 composer, int changed) {
        // Six parameters take slots under masks 6, 0x30, 0x180, 0xc00, 0x6000 and 0x30000. The
        // Strings are tested with composer.f, the Boolean with composer.g and the callbacks with
        // composer.h.
        composer.W(806950256);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(value) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onValueChange) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(label) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.g(passwordVisible) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(onToggleVisibility) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.f(testTag) ? 131072 : 65536;
        }
        // 74898 is 2 + 16 + 128 + 1024 + 8192 + 65536, the all-unchanged pattern for the six slots
        // under mask 0x12493 with bit 0 clear. Any one parameter reported as changed breaks the
        // match and forces the body.
        if ((0x12493 & dirty) == 74898 && composer.B()) {
            composer.P();
        } else {
            // Plain text while visible, masked otherwise
            R0.G_2 transformation = passwordVisible ? R0.F_2.i : new R0.s_2();
            // The keyboard options are rebuilt on every pass with fixed arguments; only the
            // transformation depends on passwordVisible.
            H.X_2 keyboardOptions = new H.X_2(0, Boolean.FALSE, 7, 0, 121);
            // value and onValueChange pass straight through, and testTag is applied to a modifier
            // derived from f0.n_2.a with 1.0F. The label goes into LabelTextContent with selector
            // 4, and ThemedContent gets onToggleVisibility and passwordVisible. The flags forward
            // dirty & 0xe and dirty & 0x70, the slots of the first two parameters, which keep
            // their positions here.
            Q.Z0.a(value, onValueChange,
                    androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.layout.c_2.c(f0.n_2.a, 1.0F), testTag),
                    false, false, null, b0.f_2.b(-1004910326, new LabelTextContent(4, label), composer), null, null,
                    b0.f_2.b(-1401881561, new ThemedContent(onToggleVisibility, passwordVisible), composer), null, null, null, false, transformation, keyboardOptions, null, true, 0, 0,
                    null, null, null, composer, dirty & 0xe | 0x30180000 | dirty & 0x70, 12582912, 0, 8207800);
        }
        T.m0_2 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            // ToolbarRenderer captures all six arguments and the original changed value.
            endRestartGroup.d = new ToolbarRenderer(value, onValueChange, label, passwordVisible, onToggleVisibility, testTag, changed);
        }
    }
    // endregion

    // region TransferProgressScreen
    // Progress dialog.
    public static final void TransferProgressScreen(VaultTransfer transfer, N4.a_2 onCancel, T.p_2 composer, int changed) {
        // transfer is compared with composer.f and onCancel with composer.h, and the bypass check
        // on 18 is folded into one expression.
        composer.W(-2145098258);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(transfer) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((((changed & 0x30) == 0 ? dirty | (composer.h(onCancel) ? 32 : 16) : dirty) & 0x13) == 18 && composer.B()) {
            composer.P();
        } else {
            // The current View is read through getLocalView. UiCallbacks with selector 2 is
            // rebuilt whenever composer.h reports a different view, so the stored callback follows
            // the current view, and it is passed with that view to T.d_2.c.
            View view = (View) composer.k(AndroidCompositionLocals_androidKt.getLocalView());
            composer.U(-1308444668);
            boolean viewChanged = composer.h(view);
            Object effectValue = composer.K();
            T.S_2 empty = T.l_2.a;
            if (viewChanged || effectValue == empty) {
                effectValue = new UiCallbacks(2, view);
                composer.e0(effectValue);
            }
            N4.c_2 effect = (N4.c_2) effectValue;
            composer.p(false);
            T.d_2.c(view, effect, composer);
            composer.U(-1308441170);
            // cancelled starts false and is built once. It is handed only to the content object
            // below and is not read in this function.
            Object cancelledValue = composer.K();
            if (cancelledValue == empty) {
                cancelledValue = T.d_2.K(Boolean.FALSE, T.S_2.n);
                composer.e0(cancelledValue);
            }
            T.Y_2 cancelled = (T.Y_2) cancelledValue;
            // ProgressProvider with selector 5 is built once and used as the first argument of
            // u4_2.a. It captures nothing from this call, so it does not change when transfer or
            // onCancel change.
            Object dismissValue = A1.g0_2.e(-1308439122, composer, false);
            if (dismissValue == empty) {
                dismissValue = new ProgressProvider(5);
                composer.e0(dismissValue);
            }
            N4.a_2 onDismissRequest = (N4.a_2) dismissValue;
            composer.p(false);
            // The content, VaultComposables with selector 5, gets the transfer, onCancel and the
            // cancelled holder.
            u4_2.a(onDismissRequest, new b1.q_2(4), b0.f_2.b(531383365, new VaultComposables(transfer, onCancel, cancelled, 5), composer), composer, 438, 0);
        }
        T.m0_2 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            // ScreenContent3 with selector 9 captures changed, transfer and onCancel.
            endRestartGroup.d = new ScreenContent3(changed, 9, transfer, onCancel);
        }
    }
    // endregion

    // region BackupRestoreContent
    public static final void BackupRestoreContent(MediaViewModel state, UnlockState flow, T.p_2 composer, int changed) {
        // state uses the mask 6 slot and flow the mask 0x30 slot, and both are compared with
        // composer.h.
        composer.W(-44900238);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((((changed & 0x30) == 0 ? dirty | (composer.h(flow) ? 32 : 16) : dirty) & 0x13) == 18 && composer.B()) {
            composer.P();
        } else {
            composer.U(-722515078);
            // flow.busy being true composes the password setup dialog. This check and the later
            // ones are independent, so the setup, unlock, progress and status dialogs can all be
            // composed in the same pass if their conditions hold at once.
            boolean showPasswordSetup = (Boolean) flow.busy.getValue();
            T.S_2 empty = T.l_2.a;
            if (showPasswordSetup) {
                composer.U(-722512824);
                boolean flowChanged = composer.h(flow);
                Object cancelValue = composer.K();
                // ResetAction with selector 0 is rebuilt only when flow changes or the slot is
                // empty; selector 1 is used for the unlock dialog's cancel below.
                if (flowChanged || cancelValue == empty) {
                    cancelValue = new ResetAction(flow, 0);
                    composer.e0(cancelValue);
                }
                N4.a_2 onCancel = (N4.a_2) cancelValue;
                composer.p(false);
                composer.U(-722511241);
                boolean flowChanged2 = composer.h(flow);
                Object chosenValue = composer.K();
                if (flowChanged2 || chosenValue == empty) {
                    // This reference is built from flow, UnlockState.class and the name
                    // passwordChosen, whose descriptor takes a char array, and is passed as
                    // PasswordSetupScreen's N4.c_2 callback. It is rebuilt only when flow changes.
                    D0.q_2 reference = new D0.q_2(1, flow, UnlockState.class, "passwordChosen", "passwordChosen$app_release([C)V",
                            0, 3);
                    composer.e0(reference);
                    chosenValue = reference;
                }
                O4.h_2 onPasswordChosen = (O4.h_2) chosenValue;
                composer.p(false);
                // Passing 0 as changed makes PasswordSetupScreen test both callbacks with
                // composer.h itself.
                PasswordSetupScreen(onCancel, (N4.c_2) onPasswordChosen, composer, 0);
            }
            composer.p(false);
            // A non-null Uri in flow.error composes the unlock dialog, and that Uri is also
            // captured by the unlock callback.
            Uri pendingUri = (Uri) flow.error.getValue();
            composer.U(-722509456);
            if (pendingUri != null) {
                composer.U(572317309);
                boolean flowChanged = composer.h(flow);
                Object cancelValue = composer.K();
                if (flowChanged || cancelValue == empty) {
                    cancelValue = new ResetAction(flow, 1);
                    composer.e0(cancelValue);
                }
                N4.a_2 onCancel = (N4.a_2) cancelValue;
                composer.p(false);
                composer.U(572319047);
                // ResultHandler with selector 1 depends on flow, state and pendingUri. It is
                // rebuilt when composer.h reports any of the three as different, so a new Uri
                // yields a new callback.
                boolean inputsChanged = composer.h(flow) | composer.h(state) | composer.h(pendingUri);
                Object unlockValue = composer.K();
                if (inputsChanged || unlockValue == empty) {
                    unlockValue = new ResultHandler(flow, state, pendingUri, 1);
                    composer.e0(unlockValue);
                }
                N4.c_2 onUnlock = (N4.c_2) unlockValue;
                composer.p(false);
                PasswordUnlockScreen(onCancel, onUnlock, composer, 0);
            }
            composer.p(false);
            // Collects the transfer flow as state
            E4.j context = E4.j.i;
            // initialTransfer is read from state.flow immediately and seeds the holder below, so
            // the first pass already shows the current transfer.
            a5.G_2 transferFlow = state.flow;
            Object initialTransfer = transferFlow.getValue();
            // T.L0_2 is built from context E4.j.i and the flow, and is rebuilt when either
            // changes.
            boolean producerChanged = composer.h(context) | composer.h(transferFlow);
            Object producerValue = composer.K();
            if (producerChanged || producerValue == empty) {
                producerValue = new T.L0_2(context, transferFlow, null);
                composer.e0(producerValue);
            }
            N4.e_2 producer = (N4.e_2) producerValue;
            // The holder is built once with the initial value. Later values reach it only through
            // the T.I0_2 object, which receives the producer and this holder and is rebuilt when
            // the producer changes.
            Object transferStateValue = composer.K();
            if (transferStateValue == empty) {
                transferStateValue = T.d_2.K(initialTransfer, T.S_2.n);
                composer.e0(transferStateValue);
            }
            T.Y_2 transferState = (T.Y_2) transferStateValue;
            boolean effectChanged = composer.h(producer);
            Object effectValue = composer.K();
            if (effectChanged || effectValue == empty) {
                effectValue = new T.I0_2(producer, transferState, null);
                composer.e0(effectValue);
            }
            // T.d_2.f gets the flow and context as its first arguments, plus the T.I0_2 object.
            // The transfer below is read from the holder, not from the flow directly.
            T.d_2.f(transferFlow, context, (N4.e_2) effectValue, composer);
            VaultTransfer transfer = (VaultTransfer) transferState.getValue();
            composer.U(-722500889);
            // A non-null transfer composes TransferProgressScreen. Its cancel callback is an
            // ActionFunction built from state, MediaViewModel.class and the name cancelTransfer,
            // and is rebuilt only when state changes.
            if (transfer != null) {
                composer.U(572325303);
                boolean stateChanged = composer.h(state);
                Object cancelValue = composer.K();
                if (stateChanged || cancelValue == empty) {
                    ActionFunction reference = new ActionFunction(0, state, MediaViewModel.class, "cancelTransfer", "cancelTransfer()V", 0, 28);
                    composer.e0(reference);
                    cancelValue = reference;
                }
                O4.h_2 onCancel = (O4.h_2) cancelValue;
                composer.p(false);
                TransferProgressScreen(transfer, (N4.a_2) onCancel, composer, 0);
            }
            composer.p(false);
            // When pendingActionState is non-null, the status dialog gets VaultActionCallback with
            // selector 0 as onCancel. It also gets PaywallAction with selector 4 over state and
            // flow as onDismiss, rebuilt when either changes.
            SelectableItem status = (SelectableItem) state.pendingActionState.getValue();
            if (status != null) {
                composer.U(572329698);
                boolean stateChanged = composer.h(state);
                Object cancelValue = composer.K();
                if (stateChanged || cancelValue == empty) {
                    cancelValue = new VaultActionCallback(state, 0);
                    composer.e0(cancelValue);
                }
                N4.a_2 onCancel = (N4.a_2) cancelValue;
                composer.p(false);
                composer.U(572331617);
                boolean inputsChanged = composer.h(state) | composer.h(flow);
                Object dismissValue = composer.K();
                if (inputsChanged || dismissValue == empty) {
                    dismissValue = new PaywallAction(4, state, flow, false);
                    composer.e0(dismissValue);
                }
                N4.c_2 onDismiss = (N4.c_2) dismissValue;
                composer.p(false);
                TransferStatusContent(status, onCancel, onDismiss, composer, 0);
            }
        }
        T.m0_2 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            // ScreenContent3 with selector 10 captures changed, state and flow; selector 9 belongs
            // to the progress screen.
            endRestartGroup.d = new ScreenContent3(changed, 10, state, flow);
        }
    }
    // endregion

    // region StorageNoteSection
    public static final void StorageNoteSection(long backupSize, N4.a_2 onBackUp, N4.a_2 onRestore, T.p_2 composer, int changed) {
        // backupSize is compared with composer.e and the two callbacks with composer.h. The bypass
        // value is 146 under mask 0x93, as in TransferStatusContent.
        composer.W(2045573546);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.e(backupSize) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onBackUp) ? 32 : 16;
        }
        int dirtyAll = (changed & 0x180) == 0 ? dirty | (composer.h(onRestore) ? 256 : 128) : dirty;
        if ((dirtyAll & 0x93) == 146 && composer.B()) {
            composer.P();
        } else {
            // biometricUnavailable is computed only while its slot holds the sentinel. Later
            // passes reuse the stored Boolean, so the check is not repeated while the card stays
            // composed.
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.getLocalContext());
            composer.U(-1055364269);
            Object biometricValue = composer.K();
            if (biometricValue == T.l_2.a) {
                // p.l_2.a receives the application context. A null manager is logged and treated
                // as result 1; otherwise p.m_2.a is called with the manager and 32768. Any
                // non-zero result makes biometricUnavailable true, which adds the
                // no_screen_lock_note line further down.
                BiometricManager manager = p.l_2.a(context.getApplicationContext());
                int result;
                if (manager == null) {
                    Log.e("BiometricManager", "Failure in canAuthenticate(). BiometricManager was null.");
                    result = 1;
                } else {
                    result = p.m_2.a(manager, 32768);
                }
                biometricValue = result != 0;
                composer.e0(biometricValue);
            }
            boolean biometricUnavailable = (Boolean) biometricValue;
            composer.p(false);
            // Small backups show a different icon, tint and message
            int isSmall;
            // Adding 1000000 before comparing puts the limit at 24000000. Example: backupSize
            // 24000000 gives 25000000 and counts as small, while 24000001 gives 25000001 and does
            // not.
            if (backupSize + 1000000L <= 25000000L) {
                isSmall = 1;
            } else {
                isSmall = 0;
            }
            // The size text comes from Formatter.formatShortFileSize with the context and is
            // inserted into whichever size message is chosen below.
            String sizeText = Formatter.formatShortFileSize(context, backupSize);
            f0.n_2 modifier = f0.n_2.a;
            // The card modifier is derived from a 1.0F call, G.e_2.a(16) and a background from
            // baseColor with 0.06F. It then takes padding 14, 14, 14 and smallGap 4, and is
            // labelled with the string "vault.storageNote".
            f0.q_2 clipped = T3.w_2.a(androidx.compose.foundation.layout.c_2.c(modifier, 1.0F), G.e_2.a(16));
            long baseColor = m0.r_2.c;
            f0.q_2 background = androidx.compose.foundation.a_2.b(clipped, m0.r_2.b(0.06F, baseColor), m0.H_2.a);
            float padding = 14;
            float smallGap = 4;
            f0.q_2 cardModifier = androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.layout.a_2.k(background, padding, padding, padding, smallGap),
                    "vault.storageNote");
            z.d_2 top = z.j.c;
            f0.g_2 start = f0.b_2.u;
            // Each layout node below repeats the same steps. It gets its policy, reads composer.P
            // and composer.m(), derives its modifier and calls composer.Y. It then calls
            // composer.l with the constructor when composer.O is true, or composer.h0 otherwise.
            // Finally it applies policy, locals, hash and modifier, and the hash step runs only
            // when composer.O is true or the stored value differs from the hash.
            z.u_2 columnPolicy = z.s_2.a(top, start, composer, 0);
            int hash = composer.P;
            T.i0_2 locals = composer.m();
            f0.q_2 materialized = f0.a_2.d(composer, cardModifier);
            C0.i_2 constructor = C0.j.b;
            composer.Y();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            C0.h_2 setMeasurePolicy = C0.j.f;
            T.d_2.R(setMeasurePolicy, composer, columnPolicy);
            C0.h_2 setLocals = C0.j.e;
            T.d_2.R(setLocals, composer, locals);
            C0.h_2 setHash = C0.j.g;
            if (composer.O || !O4.j.a(composer.K(), hash)) {
                ai.onnxruntime.a_2.t(hash, composer, hash, setHash);
            }
            C0.h_2 setModifier = C0.j.d;
            T.d_2.R(setModifier, composer, materialized);
            // A row nested in the card holds the cloud icon beside a text column.
            z.b_2 startArrangement = z.j.a;
            f0.h_2 topAlignment = f0.b_2.r;
            z.b0_2 rowPolicy = z.a0_2.b(startArrangement, topAlignment, composer, 0);
            int rowHash = composer.P;
            T.i0_2 rowLocals = composer.m();
            f0.q_2 rowModifier = f0.a_2.d(composer, modifier);
            composer.Y();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            T.d_2.R(setMeasurePolicy, composer, rowPolicy);
            T.d_2.R(setLocals, composer, rowLocals);
            if (composer.O || !O4.j.a(composer.K(), rowHash)) {
                ai.onnxruntime.a_2.t(rowHash, composer, rowHash, setHash);
            }
            T.d_2.R(setModifier, composer, rowModifier);
            // The cloud icon vector is built from path commands only while T3.C3_2.a is null. It
            // is then stored back into that static field, so later calls reuse the same instance.
            r0.e_2 cloudIcon = T3.C3_2.a;
            if (cloudIcon == null) {
                r0.d_2 builder = new r0.d_2("Filled.CloudQueue", false);
                int defaultFillType = r0.y_2.a;
                m0.O fill = new m0.O(m0.r_2.b);
                T.O0_2 path = new T.O0_2(3);
                path.q(19.35F, 10.04F);
                path.j(18.67F, 6.59F, 15.64F, 4.0F, 12.0F, 4.0F);
                path.j(9.11F, 4.0F, 6.6F, 5.64F, 5.35F, 8.04F);
                path.j(2.34F, 8.36F, 0.0F, 10.91F, 0.0F, 14.0F);
                path.k(0.0F, 3.31F, 2.69F, 6.0F, 6.0F, 6.0F);
                path.n(13.0F);
                path.k(2.76F, 0.0F, 5.0F, -2.24F, 5.0F, -5.0F);
                path.k(0.0F, -2.64F, -2.05F, -4.78F, -4.65F, -4.96F);
                path.i();
                path.q(19.0F, 18.0F);
                path.m(6.0F);
                path.k(-2.21F, 0.0F, -4.0F, -1.79F, -4.0F, -4.0F);
                path.s(1.79F, -4.0F, 4.0F, -4.0F);
                path.n(0.71F);
                path.j(7.37F, 7.69F, 9.48F, 6.0F, 12.0F, 6.0F);
                path.k(3.04F, 0.0F, 5.5F, 2.46F, 5.5F, 5.5F);
                path.v(0.5F);
                path.m(19.0F);
                path.k(1.66F, 0.0F, 3.0F, 1.34F, 3.0F, 3.0F);
                path.s(-1.34F, 3.0F, -3.0F, 3.0F);
                path.i();
                r0.d_2.a(builder, path.i, fill);
                cloudIcon = builder.b();
                T3.C3_2.a = cloudIcon;
            }
            // mutedColor tints the cloud icon and every text except the title; baseColor is used
            // only for the title and the card background.
            long mutedColor = PaywallColors.mutedOverlay;
            float iconSize = 20;
            Q.a0_2.a(cloudIcon, null, androidx.compose.foundation.layout.c_2.i(modifier, iconSize), mutedColor, composer, 3504, 0);
            // Spacers of 12, tinyGap and 8 separate the icon from the text column, then the title,
            // the message and the size row from each other.
            z.c_2.b(composer, androidx.compose.foundation.layout.c_2.m(12));
            z.u_2 textColumnPolicy = z.s_2.a(top, start, composer, 0);
            int textColumnHash = composer.P;
            T.i0_2 textColumnLocals = composer.m();
            f0.q_2 textColumnModifier = f0.a_2.d(composer, modifier);
            composer.Y();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            T.d_2.R(setMeasurePolicy, composer, textColumnPolicy);
            T.d_2.R(setLocals, composer, textColumnLocals);
            if (composer.O || !O4.j.a(composer.K(), textColumnHash)) {
                ai.onnxruntime.a_2.t(textColumnHash, composer, textColumnHash, setHash);
            }
            T.d_2.R(setModifier, composer, textColumnModifier);
            // Title and message come from string resources at sizes 14 and 13; the size line and
            // the screen lock note use 12.
            Q.F1_2.b(T3.q2_2.c(R.string.backup_note_title, composer), null, baseColor, R3_2.b(14), null, Q0.k_2.m, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, composer, 200064, 0, 131026);
            float tinyGap = 2;
            z.c_2.b(composer, androidx.compose.foundation.layout.c_2.d(modifier, tinyGap));
            Q.F1_2.b(T3.q2_2.c(R.string.backup_note_message, composer), null, mutedColor, R3_2.b(13), null, null, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, null, composer, 3456, 0, 131058);
            z.c_2.b(composer, androidx.compose.foundation.layout.c_2.d(modifier, 8));
            z.b0_2 sizeRowPolicy = z.a0_2.b(startArrangement, topAlignment, composer, 48);
            int sizeRowHash = composer.P;
            T.i0_2 sizeRowLocals = composer.m();
            f0.q_2 sizeRowModifier = f0.a_2.d(composer, modifier);
            composer.Y();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            T.d_2.R(setMeasurePolicy, composer, sizeRowPolicy);
            T.d_2.R(setLocals, composer, sizeRowLocals);
            if (composer.O || !O4.j.a(composer.K(), sizeRowHash)) {
                ai.onnxruntime.a_2.t(sizeRowHash, composer, sizeRowHash, setHash);
            }
            T.d_2.R(setModifier, composer, sizeRowModifier);
            r0.e_2 sizeIcon;
            // Small backups use the icon from T3.z3_2.a() tinted with
            // PaywallColors.highlightColor. Larger ones use the Filled.Info vector, tinted with
            // mutedColor and built once and cached in T3.M3.a like the cloud icon.
            if (isSmall != 0) {
                sizeIcon = T3.z3_2.a();
            } else {
                sizeIcon = T3.M3.a;
                if (sizeIcon == null) {
                    r0.d_2 builder = new r0.d_2("Filled.Info", false);
                    int defaultFillType = r0.y_2.a;
                    m0.O fill = new m0.O(m0.r_2.b);
                    T.O0_2 path = new T.O0_2(3);
                    path.q(12.0F, 2.0F);
                    path.j(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                    path.s(4.48F, 10.0F, 10.0F, 10.0F);
                    path.s(10.0F, -4.48F, 10.0F, -10.0F);
                    path.r(17.52F, 2.0F, 12.0F, 2.0F);
                    path.i();
                    path.q(13.0F, 17.0F);
                    path.n(-2.0F);
                    path.v(-6.0F);
                    path.n(2.0F);
                    path.v(6.0F);
                    path.i();
                    path.q(13.0F, 9.0F);
                    path.n(-2.0F);
                    path.o(11.0F, 7.0F);
                    path.n(2.0F);
                    path.v(2.0F);
                    path.i();
                    r0.d_2.a(builder, path.i, fill);
                    sizeIcon = builder.b();
                    T3.M3.a = sizeIcon;
                }
            }
            long sizeTint = isSmall != 0 ? PaywallColors.highlightColor : mutedColor;
            // The size icon is offset by tinyGap and sized with padding (14), so changing the card
            // padding also resizes this icon.
            Q.a0_2.a(sizeIcon, null,
                    androidx.compose.foundation.layout.c_2.i(androidx.compose.foundation.layout.a_2.l(modifier, 0.0F, tinyGap,
                    0.0F, 0.0F, 13), padding), sizeTint, composer, 432, 0);
            z.c_2.b(composer, androidx.compose.foundation.layout.c_2.m(6));
            // backup_size_small or backup_size_large is formatted with sizeText as its single
            // argument, and the text is labelled "vault.backupSize".
            String sizeMessage = T3.q2_2.d(isSmall != 0 ? R.string.backup_size_small : R.string.backup_size_large, new Object[]{sizeText}, composer);
            long sizeFontSize = R3_2.b(12);
            Q.F1_2.b(sizeMessage, androidx.compose.ui.platform.a_2.a(modifier, "vault.backupSize"), mutedColor, sizeFontSize, null, null, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, null, composer, 3504, 0, 131056);
            // This p(true) closes the size row. The group opened next with U is closed by
            // p(false), and the two p(true) calls after it close the text column and then the icon
            // row, in reverse order of opening.
            composer.p(true);
            composer.U(1712302383);
            // The note is added only when biometricUnavailable is true, preceded by a smallGap
            // spacer.
            if (biometricUnavailable) {
                z.c_2.b(composer, androidx.compose.foundation.layout.c_2.d(modifier, smallGap));
                Q.F1_2.b(T3.q2_2.c(R.string.no_screen_lock_note, composer), null, mutedColor, R3_2.b(12), null, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, null, composer, 3456, 0, 131058);
            }
            composer.p(false);
            composer.p(true);
            composer.p(true);
            // The button row derives from a 1.0F call, is indented by iconSize (20) at the start,
            // and uses arrangement z.j.b where the other rows use z.j.a.
            f0.q_2 buttonRowModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.c(modifier, 1.0F),
                    iconSize, 0.0F, 0.0F, 0.0F, 14);
            z.b0_2 buttonRowPolicy = z.a0_2.b(z.j.b, topAlignment, composer, 6);
            int buttonRowHash = composer.P;
            T.i0_2 buttonRowLocals = composer.m();
            f0.q_2 buttonRowMaterialized = f0.a_2.d(composer, buttonRowModifier);
            composer.Y();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            T.d_2.R(setMeasurePolicy, composer, buttonRowPolicy);
            T.d_2.R(setLocals, composer, buttonRowLocals);
            if (composer.O || !O4.j.a(composer.K(), buttonRowHash)) {
                ai.onnxruntime.a_2.t(buttonRowHash, composer, buttonRowHash, setHash);
            }
            T.d_2.R(setModifier, composer, buttonRowMaterialized);
            // Restore comes first and backup second in the row. dirtyAll >> 6 & 0xe moves the
            // onRestore slot (mask 0x180), and dirtyAll >> 3 & 0xe the onBackUp slot (mask 0x30),
            // into the first-parameter position of each button call.
            Q.l0_2.g(onRestore, androidx.compose.ui.platform.a_2.a(modifier, "vault.restoreButton"), false, null, null, null, null,
                    null, null, ComposeDialogScreens.restoreLabel, composer, dirtyAll >> 6 & 0xe | 0x30000030, 508);
            Q.l0_2.g(onBackUp, androidx.compose.ui.platform.a_2.a(modifier, "vault.backupButton"), false, null, null, null, null,
                    null, null, ComposeDialogScreens.backupLabel, composer, dirtyAll >> 3 & 0xe | 0x30000030, 508);
            // These two calls close the button row and then the outer card column, matching the
            // first node opened in the card.
            composer.p(true);
            composer.p(true);
        }
        T.m0_2 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            // ContentRenderer captures backupSize, both callbacks and the original changed value.
            endRestartGroup.d = new ContentRenderer(backupSize, onBackUp, onRestore, changed);
        }
    }
    // endregion
}
