// Alias of androidx.compose.foundation.layout.Arrangement.Horizontal (decompiled name): implemented by the one arrangement wrapper z.g_2.
package z;

import androidx.compose.foundation.layout.Arrangement;

public interface b_2 extends Arrangement.Horizontal {
}
