// Alias of androidx.compose.foundation.pager.PagerState (invented name): the pager state holder D.e_2 under another readable name (the guide pages' LaunchTask holds it so).
package app.nav;

public interface NavigationHost extends D.G_2 {
}
