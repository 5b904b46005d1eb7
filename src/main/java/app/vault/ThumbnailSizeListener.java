package app.vault;

import android.graphics.ImageDecoder;

import app.checks.Preconditions;

/**
 * Decodes with the software allocator and caps the longer side of the output at {@code maxSize}, keeping the
 * aspect ratio (each side at least one pixel). Smaller sources keep their own size.
 */
public final class ThumbnailSizeListener implements ImageDecoder.OnHeaderDecodedListener {
    public final int maxSize;

    public ThumbnailSizeListener(final int maxSize) {
        this.maxSize = maxSize;
    }

    @Override
    public final void onHeaderDecoded(final ImageDecoder imageDecoder, final ImageDecoder.ImageInfo imageInfo, final ImageDecoder.Source source) {
        Preconditions.checkNotNullParameter((Object)imageDecoder, "decoder");
        Preconditions.checkNotNullParameter((Object)imageInfo, "info");
        Preconditions.checkNotNullParameter((Object)source, "<unused var>");
        // Allocator 1 is ImageDecoder.ALLOCATOR_SOFTWARE.
        imageDecoder.setAllocator(1);
        if (Math.max(imageInfo.getSize().getWidth(), imageInfo.getSize().getHeight()) > this.maxSize) {
            // Example: 4000x3000 with maxSize 1000 gives n = 0.25 and a 1000x750 target. 10000x5
            // with maxSize 100 gives 100x0.05, which truncates to 0 and is clamped to 1.
            final float n = this.maxSize / (float)Math.max(imageInfo.getSize().getWidth(), imageInfo.getSize().getHeight());
            imageDecoder.setTargetSize(Math.max((int)(imageInfo.getSize().getWidth() * n), 1), Math.max((int)(imageInfo.getSize().getHeight() * n), 1));
        }
    }
}
