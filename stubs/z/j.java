// Alias of androidx.compose.foundation.layout.Arrangement (decompiled name): the arrangement constants and g(space) = spacedBy(space).
package z;

import androidx.compose.foundation.layout.Arrangement;

public final class j {
    /**
     * Each constant is a g_2 wrapping the library's arrangement, not that arrangement object
     * itself.
     */
    public static final g_2 a = new g_2(Arrangement.INSTANCE.getStart());
    public static final g_2 b = new g_2(Arrangement.INSTANCE.getEnd());
    public static final g_2 c = new g_2(Arrangement.INSTANCE.getTop());
    public static final g_2 d = new g_2(Arrangement.INSTANCE.getCenter());
    public static final g_2 e = new g_2(Arrangement.INSTANCE.getSpaceBetween());
    public static final g_2 f = new g_2(Arrangement.INSTANCE.getSpaceEvenly());

    private j() {
    }

    public static g_2 g(float space) {
        return new g_2(FoundationCalls.spacedBy(space));
    }
}
