// Alias of androidx.compose.ui.unit.Density (decompiled name): o0(px) is Int.toDp() as a float; the BoxWithConstraints scope bridge makes it around the real density.
package X0

import androidx.compose.ui.unit.Density

class b_2(@JvmField val real: Density) {
    fun o0(px: Int): Float = with(real) { px.toDp().value }
}
