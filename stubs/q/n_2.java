// Alias of androidx.collection's DELETED marker (decompiled name): a marks a removed slot of a sparse array.
package q;

public final class n_2 {
    /** The real marker is private, so this one stands for it. */
    public static final Object a = new Object();

    private n_2() {
    }
}
