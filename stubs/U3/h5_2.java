// Alias of kotlin.text.MatchResult (decompiled name): k caches the group values list (W4.d_2).
package U3;

import kotlin.text.MatchResult;

/** The decompiled code fills k itself, so this is the match with that field. */
public final class h5_2 {
    public final MatchResult real;
    public Object k;

    public h5_2(MatchResult real) {
        this.real = real;
    }
}
