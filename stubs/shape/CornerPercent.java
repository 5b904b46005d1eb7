// Alias of androidx.compose.foundation.shape.CornerSize (invented name): new(percent) holds CornerSize(percent).
package shape;

import androidx.compose.foundation.shape.CornerSize;
import androidx.compose.foundation.shape.CornerSizeKt;

public final class CornerPercent {
    public final CornerSize real;

    public CornerPercent(int percent) {
        this.real = CornerSizeKt.CornerSize(percent);
    }
}
