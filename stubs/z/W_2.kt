// Alias of androidx.compose.foundation.layout.PaddingValuesImpl (decompiled name): PaddingValues that hand every call to the real ones they hold.
package z

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.ui.unit.dp

/** The real PaddingValuesImpl is an internal final class, so Java's name for it is this wrapper (also app.layout.Insets). */
class W_2(@JvmField val values: PaddingValues) : PaddingValues by values, app.layout.Insets {

    /** The decompiled new PaddingValuesImpl(start, top, end, bottom), in dp. */
    constructor(start: Float, top: Float, end: Float, bottom: Float) : this(PaddingValues(start.dp, top.dp, end.dp, bottom.dp))

    override fun equals(other: Any?): Boolean = values == (if (other is W_2) other.values else other)

    override fun hashCode(): Int = values.hashCode()

    override fun toString(): String = values.toString()
}
