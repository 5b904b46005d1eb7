// Alias of kotlin.text.StringsKt (decompiled name): k startsWith, f equals ignoring case, l toIntOrNull, m toLongOrNull.
package W4;

import kotlin.text.StringsKt;

public final class n_2 {
    private n_2() {
    }

    public static boolean k(String text, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(text, prefix, ignoreCase);
    }

    /** R8 dropped the constant flag: the only equals callers ignore case. */
    public static boolean f(String text, String other) {
        return StringsKt.equals(text, other, true);
    }

    public static Integer l(String text) {
        return StringsKt.toIntOrNull(text);
    }

    public static Long m(String text) {
        return StringsKt.toLongOrNull(text);
    }
}
