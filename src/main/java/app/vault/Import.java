/*
 * Destination for importing media of one kind, optionally into a given album. Equality and hashing
 * cover both fields, so two imports match only when the kind and the album id both match.
 */
package app.vault;

import kotlin.jvm.internal.Intrinsics;

public final class Import implements Destination {
    public final MediaKind kind;
    public final String albumId;

    public Import(MediaKind kind, String str) {
        // The kind must not be null and fails fast here; albumId may be null.
        Intrinsics.checkNotNullParameter(kind, "kind");
        this.kind = kind;
        this.albumId = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Import)) {
            return false;
        }
        if (this.kind != ((Import) obj).kind) {
            return false;
        }
        if (!Intrinsics.areEqual(this.albumId, ((Import) obj).albumId)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is kind.hashCode() * 31 plus the album id's hash, with a null album counting as
        // 0.
        int iHashCode = this.kind.hashCode() * 31;
        String str = this.albumId;
        return iHashCode + (str == null ? 0 : str.hashCode());
    }

    @Override
    public final String toString() {
        return "Import(kind=" + this.kind + ", albumId=" + this.albumId + ")";
    }
}
