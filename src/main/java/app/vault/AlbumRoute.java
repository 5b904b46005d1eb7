/*
 * Destination value that names one album by its string id. Two routes are equal exactly when their
 * ids are equal, so a route can be compared or used as a key.
 */
package app.vault;

import kotlin.jvm.internal.Intrinsics;

public final class AlbumRoute implements Destination {
    public final String albumId;

    public AlbumRoute(String id) {
        this.albumId = id;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AlbumRoute)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.albumId, ((AlbumRoute) obj).albumId)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The id is dereferenced here, so hashing needs a non-null albumId even though equals
        // accepts two null ids.
        return this.albumId.hashCode();
    }

    @Override
    public final String toString() {
        return ai.onnxruntime.a_2.o(new StringBuilder("Album(albumId="), this.albumId, ")");
    }
}
