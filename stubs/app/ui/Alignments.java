// Alias of androidx.compose.ui.Alignment.Companion (invented name): the same alignment objects as f0.b_2 under readable names.
package app.ui;

import f0.b_2;
import f0.g_2;
import f0.i_2;

public final class Alignments {
    public static final g_2 START = b_2.u;
    public static final i_2 CENTER = b_2.m;

    private Alignments() {
    }
}
