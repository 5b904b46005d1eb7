// Alias of androidx.compose.ui.Alignment (decompiled name): a delegating wrapper that IS the real alignment (Kotlin, as align is a mangled name).
package f0

import androidx.compose.ui.Alignment

class i_2(@JvmField val real: Alignment) : Alignment by real, ui.BoxAlign {
    // Layouts compare alignments (e.g. with Alignment.TopStart) to pick cached policies.
    override fun equals(other: Any?): Boolean = real == (if (other is i_2) other.real else other)

    override fun hashCode(): Int = real.hashCode()

    override fun toString(): String = real.toString()
}
