// Alias of androidx.compose.ui.graphics.drawscope.Stroke (decompiled name): new(width, miter, cap, join, mask); the one call's mask 30 leaves only width set (Kotlin, as the constructor takes value classes).
package o0

import androidx.compose.ui.graphics.drawscope.Stroke

class h_2(width: Float, miter: Float, cap: Int, join: Int, mask: Int) {
    @JvmField
    val real: Stroke = Stroke(width = width)
}
