// Alias of androidx.compose.runtime.MutableState held in fields (decompiled name; the runtime's SnapshotMutableStateImpl): the states made by T.d_2.K are one.
package T;

public interface f0_2 extends androidx.compose.runtime.MutableState {
}
