// Alias of androidx.collection.LruCache (decompiled name): g the lock, c the size, b the max size, f the entry map (j3.n_2); n(size) is trimToSize, l(key, value) the checked sizeOf.
package R2;

/** The real cache's fields are private; MediaHelper reads and adjusts these directly, so the subclass keeps them. */
public abstract class d0_2 {
    public final Object g = new q4.a_2();
    public int c;
    public int b;
    public Object f;

    public abstract void n(int maxSize);

    public abstract int l(Object key, Object value);
}
