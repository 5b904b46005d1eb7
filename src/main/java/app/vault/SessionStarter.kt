/*
 * Connects a tile's drag gestures to two handlers that share one offset animatable and one
 * coroutine scope, and only the end-of-drag handler also gets the decision list.
 */
package app.vault

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector2D
import androidx.compose.foundation.gestures.detectDragGestures
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerInputScope
import kotlinx.coroutines.CoroutineScope

// Drag handling for a tile: dragging moves the offset, releasing settles the tile.
private class SessionStarter(
    private val animatable: Animatable<Offset, AnimationVector2D>,
    private val scope: CoroutineScope,
    private val existRes: MutableList<DecisionType>
) {
    /**
     * Needs a PointerInputScope receiver, such as a pointerInput block gives, and stays suspended
     * while drag detection runs.
     */
    suspend operator fun PointerInputScope.invoke() {
        detectDragGestures(
            onDragEnd = TileDragEndHandler(animatable, scope, existRes, 1),
            onDrag = TileDragHandler(scope, animatable, 0)
        )
    }
}
