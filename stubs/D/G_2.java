// Alias of androidx.compose.foundation.pager.PagerState (decompiled name): implemented by the one pager state holder D.e_2.
package D;

public interface G_2 {
}
