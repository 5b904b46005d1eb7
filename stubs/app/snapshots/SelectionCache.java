// Alias of androidx.compose.runtime.snapshots.SnapshotStateList (invented name): a d0.q_2 seen as the selection list.
package app.snapshots;

public interface SelectionCache extends java.util.List {
}
