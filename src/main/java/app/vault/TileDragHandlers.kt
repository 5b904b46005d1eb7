package app.vault

import android.content.res.Resources
import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector2D
import androidx.compose.animation.core.tween
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerInputChange
import kotlin.math.abs
import kotlin.math.hypot
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

// A tile's release (SessionStarter's onDragEnd; kind is the lambda's index in its source): a release
// at least 100 dp away flies the tile out along four times the drag and records the swipe action of
// that direction (left delete, right keep, up favourite, down archive), a shorter one settles it.
internal class TileDragEndHandler(
    private val animatable: Animatable<Offset, AnimationVector2D>,
    private val scope: CoroutineScope,
    private val actions: MutableList<DecisionType>,
    private val kind: Int,
) : () -> Unit {
    override fun invoke() {
        val drag = animatable.value
        // The handler gets no pointer scope, so the 100 dp are taken at the display's density.
        val threshold = 100 * Resources.getSystem().displayMetrics.density
        val action = when {
            hypot(drag.x, drag.y) < threshold -> null
            abs(drag.x) >= abs(drag.y) -> if (drag.x < 0f) DecisionType.DELETE else DecisionType.KEEP
            else -> if (drag.y < 0f) DecisionType.FAVORITE else DecisionType.ARCHIVE
        }
        scope.launch {
            if (action == null) {
                animatable.animateTo(Offset.Zero, tween(durationMillis = 200))
            } else {
                animatable.animateTo(Offset(drag.x * 4, drag.y * 4), tween(durationMillis = 180))
                actions.add(action)
                animatable.snapTo(Offset.Zero)
            }
        }
    }
}

// A tile's drag (SessionStarter's onDrag): the tile follows the pointer. snapTo suspends, so each
// delta runs in its own coroutine on top of the current offset.
internal class TileDragHandler(
    private val scope: CoroutineScope,
    private val animatable: Animatable<Offset, AnimationVector2D>,
    private val kind: Int,
) : (PointerInputChange, Offset) -> Unit {
    override fun invoke(change: PointerInputChange, amount: Offset) {
        change.consume()
        scope.launch { animatable.snapTo(animatable.value + amount) }
    }
}
