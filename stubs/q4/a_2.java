// Alias of androidx.collection.internal.Lock (decompiled name; not a coroutines type): the monitor of the bitmap LruCache, which Java only synchronizes on.
package q4;

/** The real Lock is final, and Java uses this object only as a monitor. */
public final class a_2 {
    public a_2() {
    }
}
