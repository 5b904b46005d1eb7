// Alias of the Compose runtime top-level functions (invented name): the readable face of T.d_2; set/update are Updater.set on a node setter.
package compose;

public final class ComposeUtils {
    private ComposeUtils() {
    }

    /** Updater.set: on insert or when the stored value differs, store it and apply the setter to the node. */
    public static void set(Object setter, T.p_2 composer, Object value) {
        T.d_2.R(setter, composer, value);
    }

    /** mutableStateOf(value, policy). */
    public static T.d_2.SnapshotValue mutableStateOf(Object value, Object policy) {
        return T.d_2.K(value, policy);
    }

    public static int updateChangedFlags(int changed) {
        return T.d_2.V(changed);
    }
}
