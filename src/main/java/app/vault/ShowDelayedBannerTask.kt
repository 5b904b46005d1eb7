/*
 * Unless skipDelay is set, waits 350 ms, builds a request for the image's URI from P1.o_2, and
 * stores it in resultHolder. visibleState picks the value passed to U (0f when visible, 1f
 * otherwise), and its negation is passed to O. A PlayerStateListener bound to selectionState is
 * attached.
 */
package app.vault

import android.content.Context
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

internal class ShowDelayedBannerTask(private val skipDelay: Boolean, private val context: Context, private val image: MediaItem, private val visibleState: MutableState<Boolean>, private val selectionState: MutableState<Boolean>, private val resultHolder: MutableState<Any?>)  {
    suspend fun run() {
        if (skipDelay) return
        delay(350L)
        val requestBuilder = P1.o_2(context).a()
        requestBuilder.m(H1.F_2.b(image.uri))
        requestBuilder.R(1)
        requestBuilder.U(if (visibleState.value) 0f else 1f)
        requestBuilder.O(H1.d_2(3), !visibleState.value)
        requestBuilder.l.a(PlayerStateListener(selectionState))
        requestBuilder.J()
        requestBuilder.Q(true)
        resultHolder.value = requestBuilder
    }

}
