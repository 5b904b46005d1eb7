// Alias of androidx.compose.ui.node.ComposeUiNode.Companion's getters (invented name): the same objects as C0.j under readable names.
package node;

import C0.h_2;
import C0.i_2;
import C0.j;

public final class NodeSetters {
    /**
     * These public fields have no counterpart in the real Companion, which offers Java only its
     * getters.
     */
    public static final i_2 factory = j.b;
    public static final i_2 CONSTRUCTOR = j.b;
    public static final i_2 nodeConstructor = j.b;
    public static final h_2 setMeasurePolicy = j.f;
    public static final h_2 SET_MEASURE_POLICY = j.f;
    public static final h_2 setLocalMap = j.e;
    public static final h_2 SET_LOCALS = j.e;
    public static final h_2 setCompositeKeyHash = j.g;
    public static final h_2 SET_KEY_HASH = j.g;
    public static final h_2 setModifier = j.d;
    public static final h_2 SET_MODIFIER = j.d;

    private NodeSetters() {
    }

    public static i_2 getConstructor() {
        return j.b;
    }

    public static h_2 getSetMeasurePolicy() {
        return j.f;
    }

    public static h_2 getSetLocalMap() {
        return j.e;
    }

    public static h_2 getSetCompositeKeyHash() {
        return j.g;
    }

    public static h_2 getSetModifier() {
        return j.d;
    }
}
