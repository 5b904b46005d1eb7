package app.vault;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.util.concurrent.atomic.AtomicReference;

import org.junit.Test;

/**
 * The backup password screen's Continue action (ClearTextAction, built by BackupFormContent from
 * the screen's too-short and mismatch flags): it always turns the error messages on, and hands the
 * password over, clearing both fields, only when neither flag is set.
 */
public final class BackupPasswordContinueTest {
    private final AtomicReference<char[]> chosen = new AtomicReference<>();
    private final N4.c_2 onPasswordChosen = password -> {
        chosen.set((char[]) password);
        return A4.n_2.a;
    };
    private final T.Y_2 showErrors = T.d_2.K(Boolean.FALSE, T.S_2.n);
    private final T.Y_2 password = T.d_2.K("abcdefgh", T.S_2.n);
    private final T.Y_2 confirm = T.d_2.K("abcdefgx", T.S_2.n);

    @Test
    public void mismatchShowsErrorsAndKeepsThePassword() {
        // Argument order as VaultScreens.PasswordSetupScreen passes it through BackupFormContent.
        new ClearTextAction(false, true, onPasswordChosen, showErrors, password, confirm).a();

        assertEquals(Boolean.TRUE, showErrors.getValue());
        assertNull(chosen.get());
        assertEquals("abcdefgh", password.getValue());
        assertEquals("abcdefgx", confirm.getValue());
    }

    @Test
    public void validPasswordIsHandedOverAndBothFieldsCleared() {
        confirm.setValue("abcdefgh");
        new ClearTextAction(false, false, onPasswordChosen, showErrors, password, confirm).a();

        assertArrayEquals("abcdefgh".toCharArray(), chosen.get());
        assertEquals("", password.getValue());
        assertEquals("", confirm.getValue());
    }
}
