// Alias of androidx.recyclerview.widget.ViewInfoStore.InfoRecord (decompiled name): a the flags, b/c the pre and post infos, static a() obtains one from the pool d, d.o(record) releases it.
package R2;

import androidx.core.util.Pools;

/** The real record's fields are package-private, so this keeps them with the same pool use. */
public final class e0_2 {
    public static final Pool d = new Pool();

    public int a;
    public G2.e_2 b;
    public G2.e_2 c;

    public static e0_2 a() {
        e0_2 record = d.real.acquire();
        return record == null ? new e0_2() : record;
    }

    /** The record pool: o(record) is release(record). */
    public static final class Pool {
        private final Pools.SimplePool<e0_2> real = new Pools.SimplePool<>(20);

        public void o(e0_2 record) {
            real.release(record);
        }
    }
}
