// Alias of androidx.compose.foundation.layout.Arrangement.Vertical (decompiled name): implemented by the one arrangement wrapper z.g_2.
package z;

import androidx.compose.foundation.layout.Arrangement;

public interface d_2 extends Arrangement.Vertical {
}
