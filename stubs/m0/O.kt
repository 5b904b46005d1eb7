// Alias of androidx.compose.ui.graphics.SolidColor (decompiled name): new(color); the real class is final, so this holds it (Kotlin, as its constructor takes a Color).
package m0

import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor

/** Not final: the readable brush names are thin subclasses. */
open class O(color: Long) {
    @JvmField
    val real: Brush = SolidColor(Color(color.toULong()))
}
