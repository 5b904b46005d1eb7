/*
 * Helpers for a compact hash index. The bucket table holds 1-based entry numbers, with 0 meaning
 * empty, in a byte, short or int array chosen by createTable from its size. Each entries word
 * packs a next link in its low bits and high hash bits above them. findEntry walks a bucket chain
 * and unlinks a match, while tableGet and tableSet hide which array type is in use.
 */
package app.bulk;

public abstract class CompactHashing {
    // Finds the entry for the key (and value, when values are given), unlinks it from its bucket chain
    // and returns its index, or -1 if there is none.
    public static int findEntry(Object first, Object second, int mod, Object table, int[] entries, Object[] keys, Object[] values) {
        int hash = Hashes.mixedHash(first);
        // mod is the bucket mask. For example, mod 7 and hash 45 give bucket 5 and hashBits 40. An
        // entry word of 43 then means hash bits 40 with next link 3, which is entry index 2.
        int index = hash & mod;
        int tableVal = tableGet(index, table);
        if (tableVal != 0) {
            int hashBits = ~mod & hash;
            int prev = -1;
            do {
                int entryIndex = tableVal - 1;
                int entry = entries[entryIndex];
                if ((entry & ~mod) == hashBits && Equality.equal(first, keys[entryIndex])) {
                    if (values == null || Equality.equal(second, values[entryIndex])) {
                        int next = entry & mod;
                        // Unlinking splices the match's next link into the bucket head, or into
                        // the previous entry's low bits while keeping that entry's hash bits. The
                        // matched entry itself is left untouched.
                        if (prev == -1) {
                            tableSet(index, next, table);
                        } else {
                            entries[prev] = next & mod | entries[prev] & ~mod;
                        }
                        return entryIndex;
                    }
                }
                tableVal = entry & mod;
                if (tableVal == 0) {
                    return -1;
                }
                prev = entryIndex;
            } while (true);
        }
        return -1;
    }

    public static int tableGet(int index, Object table) {
        if (table instanceof byte[]) {
            // Masking reads narrow slots as unsigned, so a byte holding 200 comes back as 200, not
            // -56.
            return ((byte[]) table)[index] & 255;
        }
        if (table instanceof short[]) {
            return ((short[]) table)[index] & '\uffff';
        }
        return ((int[]) table)[index];
    }

    public static Object createTable(int size) {
        // For example, 300 fails the power-of-two test, while 512 yields a short[].
        if (size < 2 || size > 1073741824 || Integer.highestOneBit(size) != size) {
            throw new IllegalArgumentException(ai.onnxruntime.a_2.h(size, "must be power of 2 between 2^1 and 2^30: "));
        }
        if (size <= 256) {
            return new byte[size];
        }
        if (size <= 65536) {
            return new short[size];
        }
        return new int[size];
    }

    public static void tableSet(int index, int value, Object table) {
        if (table instanceof byte[]) {
            ((byte[]) table)[index] = (byte) value;
        } else if (table instanceof short[]) {
            ((short[]) table)[index] = (short) value;
        } else {
            ((int[]) table)[index] = value;
        }
    }
}
