// Alias of androidx.compose.ui.graphics.Shape (decompiled name): a delegating wrapper that IS the real shape (and shapes.SurfaceShape) (Kotlin, as createOutline is a mangled name).
package S3

import androidx.compose.ui.graphics.Shape

open class w_2(@JvmField val real: Shape) : Shape by real, shapes.SurfaceShape {
    override fun equals(other: Any?): Boolean = real == (if (other is w_2) other.real else other)

    override fun hashCode(): Int = real.hashCode()

    override fun toString(): String = real.toString()
}
