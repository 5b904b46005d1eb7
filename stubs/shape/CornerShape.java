// Alias of androidx.compose.foundation.shape.RoundedCornerShape (invented name): new(topStart, topEnd, bottomEnd, bottomStart) with CornerPercent sizes, the shape wrapper G.d_2 around it.
package shape;

import androidx.compose.foundation.shape.RoundedCornerShape;

public final class CornerShape extends G.d_2 {
    public CornerShape(CornerPercent topStart, CornerPercent topEnd, CornerPercent bottomEnd, CornerPercent bottomStart) {
        super(new RoundedCornerShape(topStart.real, topEnd.real, bottomEnd.real, bottomStart.real));
    }
}
