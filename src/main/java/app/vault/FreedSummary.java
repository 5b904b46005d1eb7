/*
 * Immutable value of freed bytes, photo count and video count, equal only when all three match.
 * hashCode starts from Long.hashCode(bytes) times 31, combines photos through t.i_2.a, and adds
 * Integer.hashCode(videos).
 */
package app.vault;

public final class FreedSummary {
    public final long bytes;
    public final int photos;
    public final int videos;

    /**
     * Parameters come in the order photos, videos, bytes, which differs from the field order used
     * by equals and toString.
     */
    public FreedSummary(int photos, int videos, long bytes) {
        this.bytes = bytes;
        this.photos = photos;
        this.videos = videos;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FreedSummary)) {
            return false;
        }
        FreedSummary summary = (FreedSummary) other;
        long otherBytes = summary.bytes;
        if (this.bytes != otherBytes) {
            return false;
        }
        if (photos != summary.photos) {
            return false;
        }
        return videos == summary.videos;
    }

    @Override
    public final int hashCode() {
        int result = Long.hashCode(this.bytes) * 31;
        int withPhotos = t.i_2.a(photos, result, 31);
        return Integer.hashCode(videos) + withPhotos;
    }

    @Override
    public final String toString() {
        return "FreedSummary(bytes=" + bytes + ", photos=" + photos + ", videos=" + videos + ")";
    }
}
