package app.vault

import androidx.compose.ui.unit.IntOffset
import kotlin.math.roundToInt

/**
 * The practice card's offset {} block: places the card at the animated drag offset, rounded to
 * whole pixels. Read in the layout phase, so a drag moves the card without recomposing.
 */
internal class CardOffset(
    // The block's id in its merged class; 0 is the only one made.
    private val kind: Int,
    private val offset: t.c_2,
) : N4.c_2 {
    override fun c(first: Any?): Any {
        val value = offset.d() as l0.c_2
        return IntOffset(l0.c_2.d(value.a).roundToInt(), l0.c_2.e(value.a).roundToInt())
    }
}
