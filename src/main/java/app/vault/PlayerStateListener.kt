package app.vault

import androidx.compose.runtime.MutableState
import androidx.media3.common.Player

// Marks the delayed preview's first frame as on screen, as the swipe card's video preview does:
// the player view stays hidden until then and the thumbnail underneath shows through.
internal class PlayerStateListener(private val firstFrameState: MutableState<Boolean>) : Player.Listener {
    override fun onRenderedFirstFrame() {
        firstFrameState.value = true
    }
}
