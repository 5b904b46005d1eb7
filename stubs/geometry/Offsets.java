// Alias of androidx.compose.ui.geometry.Offset's packed helpers (invented name): x/y are getX-impl/getY-impl, equal is equals-impl0 (via l0.c_2).
package geometry;

public final class Offsets {
    private Offsets() {
    }

    public static float x(long packed) {
        return l0.c_2.d(packed);
    }

    public static float y(long packed) {
        return l0.c_2.e(packed);
    }

    public static boolean equal(long first, long second) {
        return l0.c_2.equal(first, second);
    }
}
