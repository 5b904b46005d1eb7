package app.vault;

import app.media.MediaHelper;

/**
 * Initializer of the lazy values that MediaHelper keeps, chosen by kind. Kind 4 is the type 19
 * helper's isEnabled: whether an HEVC encoder takes 1920x1080 both ways, which picks the
 * compression bitrate (8.5 Mbps for HEVC, otherwise 12.5 Mbps for AVC).
 */
public final class LazyFactory implements N4.a_2 {
    public final int kind;
    public final Object target;

    public LazyFactory(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object a() {
        // Kind 4 is the only one made. The lazy reads it once, so the encoder list is walked only
        // on first use.
        return Boolean.valueOf(MediaHelper.supportsFullHd("video/hevc"));
    }
}
