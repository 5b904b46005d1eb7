// Alias of androidx.compose.ui.unit.Density, the receiver of Modifier.offset {} (invented name): the real scope is not this type, so the offset bridge wraps it.
package app.units;

import androidx.compose.ui.unit.Density;

public final class OffsetScope {
    public final Density real;

    public OffsetScope(Density real) {
        this.real = real;
    }
}
