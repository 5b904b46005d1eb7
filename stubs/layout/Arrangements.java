// Alias of androidx.compose.foundation.layout.Arrangement (invented name): the same constants as z.j.
package layout;

import z.g_2;
import z.j;

public final class Arrangements {
    public static final g_2 start = j.a;
    public static final g_2 top = j.c;
    public static final g_2 evenly = j.f;

    private Arrangements() {
    }

    public static g_2 spaced(float space) {
        return j.g(space);
    }

    public static g_2 spacedBy(float space) {
        return j.g(space);
    }
}
