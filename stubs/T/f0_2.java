// Alias of androidx.compose.runtime.MutableState held in fields (decompiled name; the runtime's SnapshotMutableStateImpl): the states made by T.d_2.K are one.
package T;

// The type argument lets Kotlin callers read a typed value, as from the MutableState<T> field it was.
public interface f0_2<T> extends androidx.compose.runtime.MutableState<T> {
}
