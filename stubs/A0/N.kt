// Alias of androidx.compose.ui.layout.ContentScale (decompiled name): a delegating wrapper that IS the real scale (Kotlin, as computeScaleFactor is a mangled name).
package A0

import androidx.compose.ui.layout.ContentScale

class N(@JvmField val real: ContentScale) : ContentScale by real, measure.ContentScale, measure.Scaling {
    override fun equals(other: Any?): Boolean = real == (if (other is N) other.real else other)

    override fun hashCode(): Int = real.hashCode()

    override fun toString(): String = real.toString()
}
