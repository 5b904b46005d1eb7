// Alias of androidx.media3.exoplayer.mediacodec.MediaCodecAdapter.OnFrameRenderedListener (decompiled name).
package b2;

import androidx.media3.exoplayer.mediacodec.MediaCodecAdapter;

public interface d_2 extends MediaCodecAdapter.OnFrameRenderedListener {
}
