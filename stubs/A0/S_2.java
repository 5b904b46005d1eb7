// Alias of androidx.compose.ui.layout.Placeable.PlacementScope (decompiled name): the layout {} receiver; the real scope is an abstract class, so the caller wraps it at entry.
package A0;

import androidx.compose.ui.layout.Placeable;

public final class S_2 {
    public final Placeable.PlacementScope real;

    public S_2(Placeable.PlacementScope real) {
        this.real = real;
    }
}
