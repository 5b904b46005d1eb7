/*
 * Stores each result it receives, then calls FingerprintStore.getSharedAlbums again, passing
 * itself as the last argument.
 */
package app.vault;

import java.util.List;

public final class ResultContinuation extends G4.c_2 {
    public Object key;
    public List items;
    public N4.e_2 action;
    public f5.d_2 handle;
    public Object encrypted;
    public int labelBits;
    public final FingerprintStore owner;

    public ResultContinuation(FingerprintStore itemStore, G4.c_2 continuation) {
        super(continuation);
        this.owner = itemStore;
    }

    @Override
    public final Object n(Object result) {
        this.encrypted = result;
        // Sets the sign bit while keeping the lower bits of labelBits.
        this.labelBits |= Integer.MIN_VALUE;
        return this.owner.getSharedAlbums(null, null, this);
    }
}
