package app.vault

import androidx.compose.foundation.pager.PagerState

// Moves to the next page, or calls onDone when already on the last one
suspend fun PagerState.repeatStep(count: Int, onDone: () -> Unit) {
    // With count 3, pages 0 and 1 advance; page 2 calls onDone.
    if (currentPage < count - 1) animateScrollToPage(currentPage + 1) else onDone()
}
