// Alias of androidx.compose.ui.geometry.Offset (invented name): a subclass of l0.c_2 with packedValue, and getX/getY of a packed value.
package app.geometry;

public final class Offset extends l0.c_2 {
    public final long packedValue;

    public Offset(long packed) {
        super(packed);
        this.packedValue = packed;
    }

    public static float getX(long packed) {
        return l0.c_2.d(packed);
    }

    public static float getY(long packed) {
        return l0.c_2.e(packed);
    }
}
