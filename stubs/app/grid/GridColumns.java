// Alias of androidx.compose.foundation.lazy.grid.GridCells.Adaptive (invented name): the code makes it with no arguments; the 100 dp minimum is the one the other photo grids use (B.a_2).
package app.grid;

public final class GridColumns extends B.a_2 {
    public GridColumns() {
        super(100);
    }
}
