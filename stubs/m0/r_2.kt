// Alias of androidx.compose.ui.graphics.Color (decompiled boxed value class): a is the packed value, b/c/f are Black/White/Transparent, b(alpha, color) is copy(alpha = alpha) (Kotlin, as Color's members are mangled names).
package m0

import androidx.compose.ui.graphics.Color

open class r_2(@JvmField val a: Long) {
    /** The real boxed Color, for lists handed to the library (gradients). */
    fun box(): Any = Color(a.toULong())

    companion object {
        @JvmField
        val b: Long = Color.Black.value.toLong()

        @JvmField
        val c: Long = Color.White.value.toLong()

        @JvmField
        val f: Long = Color.Transparent.value.toLong()

        @JvmStatic
        fun b(alpha: Float, color: Long): Long = Color(color.toULong()).copy(alpha = alpha).value.toLong()
    }
}
