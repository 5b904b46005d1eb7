/*
 * Immutable value for a vault album, with value equality over all four fields. The constructor
 * checks name and kind, and copy$default makes a copy that keeps kind and createdAt.
 */
package app.vault;

/** An album in the vault. */
public final class VaultAlbum {
    public final String id;
    public final String name;
    public final MediaKind kind;
    public final long createdAt;

    public VaultAlbum(String id, String name, MediaKind kind, long createdAt) {
        super();
        O4.j.e(name, "name");
        O4.j.e(kind, "kind");
        this.id = id;
        this.name = name;
        this.kind = kind;
        this.createdAt = createdAt;
    }

    /**
     * Each set bit in mask keeps the album's own value: bit 1 for id and bit 2 for name. For
     * example, mask 3 returns an equal copy, and mask 0 takes both given values.
     */
    public static VaultAlbum copy$default(VaultAlbum album, String id, String name, int mask) {
        if (((mask & 1) != 0)) {
            id = album.id;
        }

        if (((mask & 2) != 0)) {
            name = album.name;
        }

        return new VaultAlbum(id, name, album.kind, album.createdAt);
    }

    @Override
    public String toString() {
        return "VaultAlbum(id=" + this.id + ", name=" + this.name + ", kind=" + this.kind + ", createdAt=" + this.createdAt + ")";
    }

    @Override
    public int hashCode() {
        int result = 0;
        // Integer.hashCode of an int returns that int, so this is id's hash times 31 plus name's
        // hash, with kind and createdAt then folded in the same way.
        result = java.lang.Integer.hashCode(this.id.hashCode()) * 31 + this.name.hashCode();
        result = result * 31 + this.kind.hashCode();
        return result * 31 + Long.hashCode(this.createdAt);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if ((other instanceof VaultAlbum) == false) {
            return false;
        } else {
            VaultAlbum album = (VaultAlbum) other;
            if (O4.j.a(this.id, album.id) == false) {
                return false;
            } else if (O4.j.a(this.name, album.name) == false) {
                return false;
            } else if (this.kind != album.kind) {
                return false;
            } else {
                return this.createdAt == album.createdAt;
            }
        }
    }
}
