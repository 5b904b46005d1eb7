// Alias of androidx.compose.ui.unit.VelocityKt (invented name): pack(x, y) is Velocity(x, y), the packed long that geometry.Velocity reads. Only DispatchLambda case 16, a merged library lambda, uses it.
package app.bulk;

import androidx.compose.ui.unit.VelocityKt;

public final class VelocityMath {
    private VelocityMath() {
    }

    public static long pack(float x, float y) {
        return VelocityKt.Velocity(x, y);
    }
}
