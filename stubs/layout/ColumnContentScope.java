// Alias of androidx.compose.foundation.layout.ColumnScope (invented name): implemented by the one column scope wrapper z.v_2.
package layout;

import androidx.compose.foundation.layout.ColumnScope;

public interface ColumnContentScope extends ColumnScope {
}
