@file:JvmName("PhotoScreens")

package app.vault

import androidx.compose.ui.graphics.Color

// The members of the PhotoScreens file class that the Java callers reach as PhotoScreens.X, while
// PhotoScreens.kt is left out of the build; they move into it, with this file name, once it compiles
// (a field cannot sit in a class made of several files).

/**
 * The vault screens' badge gradient (PhotoScreens.kt's albumBadgeBrush), left to right, as the
 * merged lambdas read it before they run.
 */
@JvmField
val gradientBrush: m0.A_2 = m0.A_2(
    listOf(m0.r_2(Color(0xFF8E5CF7).value.toLong()), m0.r_2(Color(0xFFF25C8F).value.toLong())),
    0L,
    // Offset(Float.POSITIVE_INFINITY, 0f): the gradient spans the whole width.
    0x7F80000000000000L,
    0,
)

/** The value of a Boolean state, as the getter of a `by mutableStateOf(false)` delegate reads it. */
fun readFlag(state: T.Y_2): Boolean = state.value as Boolean
