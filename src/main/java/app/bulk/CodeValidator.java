package app.bulk;

import java.util.Locale;

/**
 * Checks an entered Pro code offline. No code format is known to this build, so every code is
 * refused and the daily quota stays in force.
 */
public final class CodeValidator {
    private CodeValidator() {
    }

    /**
     * The form a code is compared and stored in: without surrounding blanks, in capitals. Blank
     * input gives null, which enterCode treats as invalid.
     */
    public static String normalize(String code) {
        String trimmed = code.trim();
        if (trimmed.isEmpty()) {
            return null;
        }
        return trimmed.toUpperCase(Locale.ROOT);
    }

    public static boolean isValid(String code) {
        return false;
    }
}
