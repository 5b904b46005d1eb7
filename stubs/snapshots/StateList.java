// Alias of androidx.compose.runtime.snapshots.SnapshotStateList (invented name): the same list as d0.q_2; readState() is the list's current readable record.
package snapshots;

public final class StateList extends d0.q_2 {
    public StateList() {
    }

    /** The current contents, as the runtime's readable record holds them (read through toList()). */
    public Record readState() {
        return new Record(real.toList());
    }

    /** The part of the runtime's StateListStateRecord that the code reads. */
    public static final class Record {
        public final java.util.List items;

        Record(java.util.List items) {
            this.items = items;
        }
    }
}
