// Alias of an R8-merged holder (decompiled name): static h(colors) is Brush.horizontalGradient(colors) as the LinearGradient alias; new(kind) is the instance MediaHelper type 3 stores and never reads.
package D3;

import java.util.List;

public final class g_2 {
    public final int kind;

    public g_2(int kind) {
        this.kind = kind;
    }

    /**
     * horizontalGradient(colors) at its defaults is a clamped LinearGradient from x 0 to infinity;
     * the decompiled code stores it under the LinearGradient alias, so it is made as one.
     */
    public static m0.A_2 h(List colors) {
        return new m0.A_2(colors, T3.C_2.a(0.0f, 0.0f), T3.C_2.a(Float.POSITIVE_INFINITY, 0.0f), 0);
    }
}
