/*
 * Provides five fixed one-argument functions as shared static instances. Each one selects its
 * branch of c() through kind, and the leading 1 goes to the superclass. Kind 0 ignores its
 * Configuration and returns A4.n_2.a, and kinds 1 and 2 are constant true and false. Kind 3
 * inspects a node's semantics configuration, and kind 4 delegates to U_2.h.
 */
package app.ui.core;

import android.content.res.Configuration;

import D0.U_2;

public final class SelectorFunction extends O4.k_2 implements N4.c_2 {
    public final int kind;
    public static final SelectorFunction configurationChanged = new SelectorFunction(1, 0);
    public static final SelectorFunction alwaysTrue = new SelectorFunction(1, 1);
    public static final SelectorFunction alwaysFalse = new SelectorFunction(1, 2);
    public static final SelectorFunction hasCollapsedSemantics = new SelectorFunction(1, 3);
    public static final SelectorFunction fallback = new SelectorFunction(1, 4);

    public SelectorFunction(int i, int i2) {
        super(i);
        this.kind = i2;
    }

    @Override // N4.c_2
    public final Object c(Object obj) {
        boolean z = false;
        switch(this.kind) {
            case 0:
                Configuration configuration = (Configuration) obj;
                return A4.n_2.a;
            case 1:
                return Boolean.TRUE;
            case 2:
                return Boolean.FALSE;
            case 3:
                // The result is true only when o() returns a configuration, its j_2 flag is set
                // and its map i contains the key J0.q_2.x; every other case yields false.
                J0.i_2 semanticsConfiguration = ((C0.F_2) obj).o();
                if (semanticsConfiguration != null && semanticsConfiguration.j_2) {
                    J0.u_2 semanticsPropertyKey = J0.q_2.x;
                    if (semanticsConfiguration.i.containsKey(semanticsPropertyKey)) {
                        z = true;
                    }
                }
                return Boolean.valueOf(z);
            default:
                return U_2.h(obj);
        }
    }
}
