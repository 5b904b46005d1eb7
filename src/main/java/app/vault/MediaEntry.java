/*
 * Holds one media record's id, date added, size and thumbnail bytes, plus two mutable floats that
 * start at -1 and NaN until a caller sets them.
 */
package app.vault;

public final class MediaEntry {
    public final long mediaId;
    public final long dateAdded;
    public final long sizeBytes;
    public final byte[] thumbnailBytes;
    public float scrollFraction = -1f;
    public float aspectRatio = Float.NaN;
    public MediaEntry(long mediaId, long dateAdded, byte[] thumbnailBytes, long sizeBytes) {
        this.mediaId = mediaId;
        this.dateAdded = dateAdded;
        this.sizeBytes = sizeBytes;
        this.thumbnailBytes = thumbnailBytes;
    }
}
