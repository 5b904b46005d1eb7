// Alias of androidx.compose.ui.node.ComposeUiNode.Companion's getters (invented name): the same objects as C0.j under readable names.
package app.node;

import C0.h_2;
import C0.i_2;
import C0.j;

public final class ComposeNode {
    public static final i_2 Constructor = j.b;
    public static final h_2 SetMeasurePolicy = j.f;
    public static final h_2 SetCompositionLocals = j.e;
    public static final h_2 SetKey = j.g;
    public static final h_2 SetModifier = j.d;

    private ComposeNode() {
    }
}
