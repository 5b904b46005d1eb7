// Alias of androidx.compose.foundation.lazy.grid.GridItemSpan (boxed value class, decompiled name): a is the packed span; the span adapter in B.z_2 turns it into the real one.
package B;

public final class d_2 {
    public final long a;

    public d_2(long packed) {
        this.a = packed;
    }
}
