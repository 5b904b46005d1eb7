// Alias of androidx.compose.ui.layout.MeasurePolicy (decompiled name): a delegating wrapper that IS the real policy (Kotlin, as measure is a mangled name).
package A0

import androidx.compose.ui.layout.MeasurePolicy

/** Not final: the layout aliases' policy names may subclass it. */
open class J_2(@JvmField val real: MeasurePolicy) : MeasurePolicy by real {
    override fun equals(other: Any?): Boolean = real == (if (other is J_2) other.real else other)

    override fun hashCode(): Int = real.hashCode()

    override fun toString(): String = real.toString()

    companion object {
        /** Wraps a real policy where it enters Java; an alias is returned unchanged. */
        @JvmStatic
        fun of(policy: Any): J_2 = policy as? J_2 ?: J_2(policy as MeasurePolicy)
    }
}
