// Alias of androidx.compose.ui.Alignment.Companion (invented name): the same alignment objects as f0.b_2 under readable names.
package ui;

import f0.b_2;
import f0.g_2;
import f0.h_2;
import f0.i_2;

public final class Alignments {
    public static final g_2 start = b_2.u;
    public static final g_2 centerHorizontally = b_2.v;
    public static final g_2 horizontalMiddle = b_2.v;
    /** The sheet and panel columns centre their items (their texts are centred too). */
    public static final g_2 COLUMN_ALIGNMENT = b_2.v;
    public static final h_2 top = b_2.r;
    public static final h_2 centerVertically = b_2.s;
    public static final h_2 ROW_ALIGNMENT = b_2.s;
    public static final i_2 topStart = b_2.i;
    public static final i_2 center = b_2.m;
    public static final i_2 bottomCenter = b_2.p;
    public static final i_2 BOX_ALIGNMENT = b_2.m;

    private Alignments() {
    }
}
