// Alias of androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical (invented name): implemented by the one arrangement wrapper z.g_2.
package app.layout;

import androidx.compose.foundation.layout.Arrangement;

public interface Spacing extends Arrangement.HorizontalOrVertical {
}
