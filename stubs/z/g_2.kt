// Alias of androidx.compose.foundation.layout.Arrangement (.Horizontal/.Vertical/.SpacedAligned, decompiled name g_2): an arrangement that hands every call to the real one.
package z

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.unit.dp

/**
 * One class for every arrangement name the Java code declares (z.b_2, z.d_2, z.g_2, layout.*, app.layout.Horizontal,
 * app.layout.*): the real arrangement objects are Kotlin objects the Java names cannot be added
 * to, so Java receives this wrapper and the layout code receives it as a real arrangement.
 */
class g_2(@JvmField val arrangement: Any) : Arrangement.HorizontalOrVertical, b_2, d_2,
    layout.HorizontalArrangement, layout.VerticalArrangement, layout.SpacedArrangement, app.layout.Spacing, app.layout.Horizontal {

    /**
     * The decompiled new SpacedAligned(space, rtlMirror = false, alignment): the library builds the same
     * arrangement in spacedBy(space, alignment), whose constructor is not reachable from here.
     */
    constructor(space: Float, @Suppress("UNUSED_PARAMETER") rtlMirror: Boolean, alignment: i_2) :
        this(Arrangement.spacedBy(space.dp, alignment.alignment))

    override val spacing: Dp
        get() = (arrangement as? Arrangement.Horizontal)?.spacing ?: (arrangement as Arrangement.Vertical).spacing

    // An arrangement made for one axis only (e.g. Top handed to a row) is used as it is on the other axis.
    override fun Density.arrange(totalSize: Int, sizes: IntArray, layoutDirection: LayoutDirection, outPositions: IntArray) =
        if (arrangement is Arrangement.Horizontal) with(arrangement) { arrange(totalSize, sizes, layoutDirection, outPositions) }
        else with(arrangement as Arrangement.Vertical) { arrange(totalSize, sizes, outPositions) }

    override fun Density.arrange(totalSize: Int, sizes: IntArray, outPositions: IntArray) =
        if (arrangement is Arrangement.Vertical) with(arrangement) { arrange(totalSize, sizes, outPositions) }
        else with(arrangement as Arrangement.Horizontal) { arrange(totalSize, sizes, LayoutDirection.Ltr, outPositions) }

    // The layout code compares arrangements (e.g. with Arrangement.Start), so a wrapper equals what it wraps.
    override fun equals(other: Any?): Boolean = arrangement == (if (other is g_2) other.arrangement else other)

    override fun hashCode(): Int = arrangement.hashCode()

    override fun toString(): String = arrangement.toString()
}
