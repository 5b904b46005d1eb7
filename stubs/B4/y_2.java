// Alias of an R8-merged helper holder (decompiled name): b = MapsKt.getValue (key first), c = MapsKt.mapCapacity, a = Compose Modifier.alpha.
package B4;

import androidx.compose.ui.draw.AlphaKt;
import java.util.Map;
import kotlin.collections.MapsKt;

public final class y_2 {
    private y_2() {
    }

    public static f0.q_2 a(f0.q_2 modifier, float alpha) {
        return f0.q_2.of(AlphaKt.alpha(f0.q_2.unwrap(modifier), alpha));
    }

    public static Object b(Object key, Map map) {
        return MapsKt.getValue(map, key);
    }

    public static int c(int expectedSize) {
        return MapsKt.mapCapacity(expectedSize);
    }
}
