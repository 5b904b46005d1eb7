// Alias of androidx.compose.ui.node.ComposeUiNode.Companion's getters (invented name): the same objects as C0.j under readable names.
package app.node;

import C0.h_2;
import C0.i_2;
import C0.j;

public final class NodeOps {
    public static final i_2 constructor = j.b;
    public static final h_2 setMeasurePolicy = j.f;
    public static final h_2 setLocalMap = j.e;
    public static final h_2 setKeyHash = j.g;
    public static final h_2 setModifier = j.d;

    private NodeOps() {
    }
}
