package app.media;

import androidx.media3.common.Effect;
import androidx.media3.effect.Presentation;

/**
 * The video effect that brings a compressed export to the size compressVideoJob worked out.
 */
public final class VideoScaling {
    private VideoScaling() {
    }

    /**
     * The size is already even and keeps the source's aspect ratio, so scaling to fit neither
     * crops nor pads.
     */
    public static Effect forSize(int width, int height) {
        return Presentation.createForWidthAndHeight(width, height, Presentation.LAYOUT_SCALE_TO_FIT);
    }
}
