// Alias of kotlin.text.StringsKt (decompiled name): v isBlank, H trim, o contains, F substringBeforeLast, G take, E substringAfterLast.
package W4;

import kotlin.text.StringsKt;

public final class g_2 {
    private g_2() {
    }

    public static boolean v(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    public static CharSequence H(CharSequence text) {
        return StringsKt.trim(text);
    }

    public static boolean o(CharSequence text, CharSequence other) {
        return StringsKt.contains(text, other, false);
    }

    /** The missing-delimiter value is the text itself, the real default. */
    public static String F(String text, char delimiter) {
        return StringsKt.substringBeforeLast(text, delimiter, text);
    }

    public static String G(int count, String text) {
        return StringsKt.take(text, count);
    }

    public static String E(String text, char delimiter, String missingDelimiterValue) {
        return StringsKt.substringAfterLast(text, delimiter, missingDelimiterValue);
    }
}
