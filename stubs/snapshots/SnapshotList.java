// Alias of androidx.compose.runtime.snapshots.SnapshotStateList (invented name): a d0.q_2 seen as a list.
package snapshots;

public interface SnapshotList extends java.util.List {
}
