/*
 * Immutable description of one media entry, with value equality over all twelve fields.
 */
package app.vault;

import android.net.Uri;

public final class MediaItem {
    public final long mediaId;
    public final Uri uri;
    public final boolean isVideo;
    public final long dateMillis;
    public final long sizeBytes;
    /**
     * FaceEntryLoader uses this as the fallback when the file reports no duration, multiplying it
     * by 1000 for frame times.
     */
    public final long durationMs;
    public final String mimeType;
    public final long modified;
    public final int width;
    public final int height;
    public final String displayName;
    public final String relativePath;

    /**
     * Parameters follow the field order, with id stored as mediaId.
     */
    public MediaItem(long id, Uri uri, boolean isVideo, long dateMillis, long sizeBytes, long durationMs,
            String mimeType, long modified, int width, int height, String displayName, String relativePath) {
        this.mediaId = id;
        this.uri = uri;
        this.isVideo = isVideo;
        this.dateMillis = dateMillis;
        this.sizeBytes = sizeBytes;
        this.durationMs = durationMs;
        this.mimeType = mimeType;
        this.modified = modified;
        this.width = width;
        this.height = height;
        this.displayName = displayName;
        this.relativePath = relativePath;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MediaItem)) {
            return false;
        }
        MediaItem item = (MediaItem) other;
        long otherId = item.mediaId;
        if (this.mediaId != otherId) {
            return false;
        }
        // Object-valued fields are compared through O4.j.a, while primitives use direct
        // comparison. The method returns at the first field that differs.
        if (!O4.j.a(uri, item.uri)) {
            return false;
        }
        if (isVideo != item.isVideo) {
            return false;
        }
        if (dateMillis != item.dateMillis) {
            return false;
        }
        if (sizeBytes != item.sizeBytes) {
            return false;
        }
        if (durationMs != item.durationMs) {
            return false;
        }
        if (!O4.j.a(mimeType, item.mimeType)) {
            return false;
        }
        if (modified != item.modified) {
            return false;
        }
        if (width != item.width) {
            return false;
        }
        if (height != item.height) {
            return false;
        }
        if (!O4.j.a(displayName, item.displayName)) {
            return false;
        }
        if (!O4.j.a(relativePath, item.relativePath)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result = Long.hashCode(this.mediaId) * 31;
        // The running value starts as Long.hashCode(mediaId) times 31, plus uri.hashCode(), times
        // 31. It is then passed through helper calls with 31 for each later field, in declaration
        // order.
        int hash = ai.onnxruntime.a_2.c(ai.onnxruntime.a_2.c(ai.onnxruntime.a_2.c(ai.onnxruntime.a_2.d((this.uri.hashCode()
                + result) * 31, 31, this.isVideo), 31, dateMillis), 31, sizeBytes), 31, durationMs);
        int withModified = ai.onnxruntime.a_2.c(A1.g0_2.b(mimeType, hash, 31), 31, modified);
        int withWidth = t.i_2.a(this.width, withModified, 31);
        int withHeight = t.i_2.a(height, withWidth, 31);
        int withName = A1.g0_2.b(displayName, withHeight, 31);
        // relativePath's hash is added last, with no further multiplier.
        return relativePath.hashCode() + withName;
    }

    @Override
    public final String toString() {
        // Lists every field in declaration order, for example "MediaItem(mediaId=5, uri=…,
        // isVideo=false, …, relativePath=…)".
        return "MediaItem(mediaId=" + mediaId + ", uri=" + uri + ", isVideo=" + isVideo + ", dateMillis=" + dateMillis
                + ", sizeBytes=" + sizeBytes + ", durationMs=" + durationMs + ", mimeType=" + mimeType
                + ", modified=" + modified + ", width=" + width + ", height=" + height
                + ", displayName=" + displayName + ", relativePath=" + relativePath + ")";
    }
}
