// Alias of androidx.compose.foundation.pager.PagerState (decompiled name): holds the real pager state; j() = currentPage, field currentPage = the same as a State.
package D;

import androidx.compose.foundation.pager.PagerState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;

/**
 * The real state is made by rememberPagerState and is not a Java type the code's names can be
 * added to, so Java holds it here and the pager alias hands the real one on. Not final:
 * pager.NavigationHost is the readable name of the same thing.
 */
public class e_2 implements G_2, app.nav.NavigationHost {
    public final PagerState real;
    /** The readable code reads the current page as a snapshot State. */
    public final State currentPage;

    public e_2(PagerState real) {
        this.real = real;
        this.currentPage = SnapshotStateKt.derivedStateOf(real::getCurrentPage);
    }

    public int j() {
        return real.getCurrentPage();
    }

    // The code remembers work keyed on the pager state, so a holder equals the state it holds.
    @Override
    public boolean equals(Object other) {
        return other instanceof e_2 && real.equals(((e_2) other).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
