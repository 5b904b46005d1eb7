// Alias of androidx.compose.ui.graphics.LinearGradient (decompiled name): new(colors, start, end, tileMode), a ShaderBrush that hands on to the real gradient (Kotlin, as Brush's members are mangled names).
package m0

import android.graphics.Shader
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.ShaderBrush
import androidx.compose.ui.graphics.TileMode

/** Not final: graphics.GradientBrush is a thin subclass. The colors are m0.r_2 boxes, start/end packed Offsets. */
open class A_2(colors: List<*>, start: Long, end: Long, tileMode: Int) : ShaderBrush() {
    @JvmField
    val real: ShaderBrush = Brush.linearGradient(
        colors = colors.map { (it as r_2).box() as androidx.compose.ui.graphics.Color },
        start = l0.c_2.box(start),
        end = l0.c_2.box(end),
        // A value class's hashCode is its value; TileMode's constructor is internal.
        tileMode = listOf(TileMode.Clamp, TileMode.Repeated, TileMode.Mirror, TileMode.Decal).first { it.hashCode() == tileMode },
    ) as ShaderBrush

    override val intrinsicSize: Size
        get() = real.intrinsicSize

    override fun createShader(size: Size): Shader = real.createShader(size)

    override fun equals(other: Any?): Boolean = real == (if (other is A_2) other.real else other)

    override fun hashCode(): Int = real.hashCode()

    override fun toString(): String = real.toString()
}
