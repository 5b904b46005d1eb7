// Alias of kotlin.text.Regex (decompiled name): a(regex, input) = find, b(input) = matches.
package W4;

import kotlin.text.MatchResult;
import kotlin.text.Regex;

/** Regex is final, so this wraps one. */
public final class e_2 {
    public final Regex real;

    public e_2(String pattern) {
        this.real = new Regex(pattern);
    }

    public static U3.h5_2 a(e_2 regex, CharSequence input) {
        MatchResult match = regex.real.find(input, 0);
        return match == null ? null : new U3.h5_2(match);
    }

    public boolean b(CharSequence input) {
        return real.matches(input);
    }
}
