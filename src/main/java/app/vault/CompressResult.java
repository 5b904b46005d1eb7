/*
 * Immutable record of one media item, a copy Uri and the byte counts before and after. equals
 * compares all four fields and hashCode mixes the same four, so equal records hash alike.
 */
package app.vault;

import android.net.Uri;

public final class CompressResult {
    public final MediaItem original;
    public final Uri copyUri;
    public final long oldBytes;
    public final long newBytes;

    public CompressResult(MediaItem original, Uri copyUri, long oldBytes, long newBytes) {
        // Only original goes through O4.j.e; copyUri and both byte counts are stored as given,
        // with no check relating newBytes to oldBytes.
        O4.j.e(original, "original");
        this.original = original;
        this.copyUri = copyUri;
        this.oldBytes = oldBytes;
        this.newBytes = newBytes;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CompressResult)) {
            return false;
        }
        CompressResult result = (CompressResult) obj;
        // Object fields are compared with O4.j.a, the two longs with ==.
        if (!O4.j.a(this.original, result.original)) {
            return false;
        }
        if (!O4.j.a(this.copyUri, result.copyUri)) {
            return false;
        }
        if (this.oldBytes != result.oldBytes) {
            return false;
        }
        return this.newBytes == result.newBytes;
    }

    public final int hashCode() {
        return Long.hashCode(this.newBytes) + ai.onnxruntime.a_2.c((this.copyUri.hashCode() + (this.original.hashCode() * 31)) * 31, 31, this.oldBytes);
    }

    public final String toString() {
        return "CompressResult(original=" + this.original + ", copyUri=" + this.copyUri + ", oldBytes=" + this.oldBytes + ", newBytes=" + this.newBytes + ")";
    }
}
