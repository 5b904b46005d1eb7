// Alias of androidx.compose.runtime.MutableState (invented name): the states made by T.d_2.K and the ComposeUtils factories are one.
package compose;

public interface ValueState extends androidx.compose.runtime.MutableState {
}
