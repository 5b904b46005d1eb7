// Alias of the Compose runtime top-level functions (invented name): the readable face of T.d_2; set/update are Updater.set on a node setter.
package app.compose;

public final class ComposeUtils {
    private ComposeUtils() {
    }

    /** Updater.set: on insert or when the stored value differs, store it and apply the setter to the node. */
    public static void update(Object setter, T.p_2 composer, Object value) {
        T.d_2.R(setter, composer, value);
    }

    public static int updateChangedFlags(int changed) {
        return T.d_2.V(changed);
    }
}
