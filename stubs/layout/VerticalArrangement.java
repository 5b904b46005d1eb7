// Alias of androidx.compose.foundation.layout.Arrangement.Vertical (invented name): implemented by the one arrangement wrapper z.g_2.
package layout;

import androidx.compose.foundation.layout.Arrangement;

public interface VerticalArrangement extends Arrangement.Vertical {
}
