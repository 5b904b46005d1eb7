// Alias of coil.decode.VideoFrameDecoder.Factory (decompiled name): the real factory under this name.
package a3;

import coil.decode.Decoder;
import coil.decode.VideoFrameDecoder;
import coil.fetch.SourceResult;
import coil.request.Options;

public final class t_2 implements Decoder.Factory {
    private final VideoFrameDecoder.Factory real = new VideoFrameDecoder.Factory();

    @Override
    public Decoder create(SourceResult result, Options options, coil.ImageLoader imageLoader) {
        return real.create(result, options, imageLoader);
    }
}
