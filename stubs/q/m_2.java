// Alias of androidx.collection.LongSparseArray (decompiled name): f() is size, g(index) valueAt, k the values as the decompiled code marks them, i its flag that a slot was marked.
package q;

import androidx.collection.LongSparseArray;

/**
 * The real values array and garbage flag are synthetic, so Java cannot reach them. k is a copy of
 * the values; slots the decompiled code marks with n_2.a are removed from the real array (removeAt)
 * before the next read.
 */
public final class m_2 extends LongSparseArray<Object> {
    public Object[] k = new Object[0];
    public boolean i;

    public m_2(Object unused) {
        super();
    }

    private void sync() {
        if (i) {
            for (int index = k.length - 1; index >= 0; index--) {
                if (k[index] == n_2.a) {
                    removeAt(index);
                }
            }
            i = false;
        }
        Object[] copy = new Object[size()];
        for (int index = 0; index < copy.length; index++) {
            copy[index] = valueAt(index);
        }
        k = copy;
    }

    public int f() {
        sync();
        return size();
    }

    public Object g(int index) {
        return valueAt(index);
    }
}
