/*
 * Immutable description of one stored media file, from ids and names to size, dates, duration and
 * an optional album id. equals compares all ten fields and hashCode mixes all ten, so equal items
 * hash alike. copy$default builds a new item from an existing one, changing at most id, storedName
 * and albumId.
 */
package app.vault;

public final class VaultItem {
    /**
     * Only kind and displayName go through O4.j.e here; the other eight values, id and storedName
     * included, are stored as given.
     */
    public VaultItem(String id, MediaKind kind, String storedName, String displayName, String mimeType, long sizeBytes, long dateTaken, long addedAt, long durationMs, String albumId) {
        O4.j.e(kind, "kind");
        O4.j.e(displayName, "displayName");
        this.id = id;
        this.kind = kind;
        this.storedName = storedName;
        this.displayName = displayName;
        this.mimeType = mimeType;
        this.sizeBytes = sizeBytes;
        this.dateTaken = dateTaken;
        this.addedAt = addedAt;
        this.durationMs = durationMs;
        this.albumId = albumId;
    }

    /** Bit 1 of {@code mask} keeps the item's id, bit 4 its stored name; the album id is always replaced. */
    public static VaultItem copy$default(VaultItem item, String newId, String newStoredName, String albumId, int mask) {
        String id;
        String storedName;
        String mimeType;
        // With mask 5 (bits 1 and 4) the id and stored name are kept and only albumId changes;
        // mask 1 keeps only the id, and mask 0 takes both newId and newStoredName.
        id = (mask & 1) != 0 ? item.id : newId;
        storedName = (mask & 4) != 0 ? item.storedName : newStoredName;
        // mimeType, the size, both dates and the duration are always taken from item unchanged.
        mimeType = item.mimeType;
        O4.j.e(id, "id");
        O4.j.e(item.kind, "kind");
        O4.j.e(storedName, "storedName");
        O4.j.e(item.displayName, "displayName");
        return new VaultItem(id, item.kind, storedName, item.displayName, mimeType, item.sizeBytes, item.dateTaken, item.addedAt, item.durationMs, albumId);
    }

    @Override // java.lang.Object
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof VaultItem)) return false;
        VaultItem vaultItem = (VaultItem) other;
        if (!O4.j.a(this.id, vaultItem.id)) return false;
        if (this.kind != vaultItem.kind) return false;
        if (!O4.j.a(this.storedName, vaultItem.storedName)) return false;
        if (!O4.j.a(this.displayName, vaultItem.displayName)) return false;
        if (!O4.j.a(this.mimeType, vaultItem.mimeType)) return false;
        if (this.sizeBytes != vaultItem.sizeBytes) return false;
        if (this.dateTaken != vaultItem.dateTaken) return false;
        if (this.addedAt != vaultItem.addedAt) return false;
        if (this.durationMs != vaultItem.durationMs) return false;
        if (!O4.j.a(this.albumId, vaultItem.albumId)) return false;
        return true;
    }

    @Override // java.lang.Object
    public int hashCode() {
        // Starts from id and kind; each later field is folded in through A1.g0_2.b for strings and
        // ai.onnxruntime.a_2.c for longs, each call given 31, ending with albumId, which adds 0
        // when null.
        int hash = ((this.id.hashCode() * 31) + this.kind.hashCode()) * 31;
        int result = ai.onnxruntime.a_2.c(ai.onnxruntime.a_2.c(ai.onnxruntime.a_2.c(ai.onnxruntime.a_2.c(A1.g0_2.b(this.mimeType, A1.g0_2.b(this.displayName, A1.g0_2.b(this.storedName, hash, 31), 31), 31), 31, this.sizeBytes), 31, this.dateTaken), 31, this.addedAt), 31, this.durationMs);
        String str = this.albumId;
        return result + (str == null ? 0 : str.hashCode());
    }

    @Override
    public final java.lang.String toString() {
        java.lang.StringBuilder builder = new StringBuilder("VaultItem(id=").append(id).append(", kind=").append(kind).append(", storedName=").append(storedName).append(", displayName=").append(displayName).append(", mimeType=").append(mimeType).append(", sizeBytes=").append(sizeBytes).append(", dateTaken=").append(dateTaken).append(", addedAt=").append(addedAt).append(", durationMs=").append(durationMs).append(", albumId=");
        return ai.onnxruntime.a_2.o(builder, albumId, ")");
    }

    /**
     * The only field hashCode checks for null before use.
     */
    public final String albumId;
    public final String displayName;
    public final long dateTaken;
    public final long sizeBytes;
    public final String mimeType;
    public final MediaKind kind;
    public final long durationMs;
    public final String id;
    public final long addedAt;
    public final String storedName;
}
