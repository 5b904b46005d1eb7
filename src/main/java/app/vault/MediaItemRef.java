package app.vault;

/**
 * A video offered for bulk compression: the media item and the bytes that compressing it is
 * expected to save.
 */
public final class MediaItemRef {
    public final MediaItem media;
    public final long bytes;

    public MediaItemRef(MediaItem media, long bytes) {
        this.media = media;
        this.bytes = bytes;
    }
}
