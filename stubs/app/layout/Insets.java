// Alias of androidx.compose.foundation.layout.PaddingValues (invented name): implemented by the one padding wrapper z.W_2.
package app.layout;

import androidx.compose.foundation.layout.PaddingValues;

public interface Insets extends PaddingValues {
}
