// Alias of androidx.compose.foundation.pager.PagerState (invented name): the pager state holder D.e_2 under its readable name.
package pager;

import androidx.compose.foundation.pager.PagerState;

public final class NavigationHost extends D.e_2 {
    public NavigationHost(PagerState real) {
        super(real);
    }
}
