// Alias of androidx.compose.foundation.pager.PagerScope (invented name): implemented by the one pager scope wrapper D.z_2.
package pager;

public interface PagerScope extends androidx.compose.foundation.pager.PagerScope {
}
