// Alias of androidx.compose.foundation.lazy.grid.GridCells.Adaptive (decompiled name): new(minSize in dp); GridCells that hand every call to the real adaptive cells.
package B;

import androidx.compose.foundation.lazy.grid.GridCells;
import androidx.compose.ui.unit.Density;
import java.util.List;
import z.FoundationCalls;

/** Not final: app.grid.GridColumns is the readable constructor of the same thing. */
public class a_2 implements GridCells {
    public final GridCells real;

    public a_2(float minSize) {
        this.real = FoundationCalls.adaptiveCells(minSize);
    }

    @Override
    public List<Integer> calculateCrossAxisCellSizes(Density density, int availableSize, int spacing) {
        return real.calculateCrossAxisCellSizes(density, availableSize, spacing);
    }

    // The grid remembers its cells by equality, so a wrapper equals what it wraps.
    @Override
    public boolean equals(Object other) {
        return other instanceof a_2 && real.equals(((a_2) other).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
