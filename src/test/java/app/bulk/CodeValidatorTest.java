package app.bulk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import org.junit.Test;

/** The offline Pro check refuses an entered code even in its stored form, so the daily quota stays in force. */
public final class CodeValidatorTest {
    @Test
    public void refusesAnEnteredCode() {
        String stored = CodeValidator.normalize("  pro-2024-abcd ");
        assertEquals("PRO-2024-ABCD", stored);
        assertFalse(CodeValidator.isValid(stored));
    }
}
