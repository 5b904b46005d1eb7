// Alias of androidx.compose.ui.Alignment.Companion (decompiled name): its alignments as static fields, in the companion's declaration order (i TopStart ... w End).
package f0;

import androidx.compose.ui.Alignment;

/**
 * Only eleven of the library companion's fifteen alignments exist here; TopCenter, CenterStart,
 * CenterEnd and Bottom have no field.
 */
public final class b_2 {
    public static final i_2 i = new i_2(Alignment.Companion.getTopStart());
    public static final i_2 k = new i_2(Alignment.Companion.getTopEnd());
    public static final i_2 m = new i_2(Alignment.Companion.getCenter());
    public static final i_2 o = new i_2(Alignment.Companion.getBottomStart());
    public static final i_2 p = new i_2(Alignment.Companion.getBottomCenter());
    public static final i_2 q = new i_2(Alignment.Companion.getBottomEnd());
    public static final h_2 r = new h_2(Alignment.Companion.getTop());
    public static final h_2 s = new h_2(Alignment.Companion.getCenterVertically());
    public static final g_2 u = new g_2(Alignment.Companion.getStart());
    public static final g_2 v = new g_2(Alignment.Companion.getCenterHorizontally());
    public static final g_2 w = new g_2(Alignment.Companion.getEnd());

    private b_2() {
    }
}
