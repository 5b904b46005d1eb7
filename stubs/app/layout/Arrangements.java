// Alias of androidx.compose.foundation.layout.Arrangement (invented name): the same constants as z.j.
package app.layout;

import z.g_2;
import z.j;

public final class Arrangements {
    public static final g_2 TOP = j.c;

    private Arrangements() {
    }

    public static g_2 spacedBy(float space) {
        return j.g(space);
    }
}
