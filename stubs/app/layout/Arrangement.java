// Alias of androidx.compose.foundation.layout.Arrangement (invented name): the same constants as z.j.
package app.layout;

import z.g_2;
import z.j;

public final class Arrangement {
    public static final g_2 Top = j.c;
    public static final g_2 Start = j.a;

    private Arrangement() {
    }

    public static g_2 spacedBy(float space) {
        return j.g(space);
    }
}
