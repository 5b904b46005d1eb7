// Alias of androidx.compose.ui.layout.LayoutCoordinates (decompiled name): t() is isAttached, x(values) transformToScreen (Kotlin, as that takes a Matrix). Only FileSizeFormatter's default case, a library lambda no job creates, uses it.
package A0

import androidx.compose.ui.graphics.Matrix
import androidx.compose.ui.layout.LayoutCoordinates

class r_2(@JvmField val real: LayoutCoordinates) {
    fun t(): Boolean = real.isAttached

    fun x(values: FloatArray) {
        real.transformToScreen(Matrix(values))
    }
}
