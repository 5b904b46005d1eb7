// Alias of androidx.media3.exoplayer.mediacodec.LoudnessCodecController (decompiled name): l is the platform controller, j_2 the codec set, Q(codec) is removeMediaCodec.
package A2;

import android.media.MediaCodec;
import androidx.media3.exoplayer.mediacodec.LoudnessCodecController;
import java.util.HashSet;

/** The real fields are private; these are the values MediaHelper reads directly. */
public final class m_2 {
    public final LoudnessCodecController real = new LoudnessCodecController();
    /** The platform controller, created by the real controller once a session id is set. */
    public Object l;
    public final Object j_2 = new HashSet<MediaCodec>();

    public void Q(MediaCodec codec) {
        ((HashSet) j_2).remove(codec);
        real.removeMediaCodec(codec);
    }
}
