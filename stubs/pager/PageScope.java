// Alias of androidx.compose.foundation.lazy.grid.LazyGridItemScope (invented name): the grid item content app.vault.ItemListRow casts its scope to it, so the one grid item scope wrapper B.n_2 implements it.
package pager;

public interface PageScope extends androidx.compose.foundation.lazy.grid.LazyGridItemScope {
}
