// Alias of androidx.compose.runtime.MutableState (invented name): the states made by T.d_2.K and the ComposeUtils factories are one. Also a T.f0_2, the field alias the decompiled code reads it under.
package runtime;

public interface SnapshotState extends compose.ValueState, app.runtime.ValueState, runtime.ObservableValue, androidx.compose.runtime.MutableState, T.f0_2 {
}
