// Alias of androidx.media3.exoplayer.ExoPlayer.Builder (decompiled name): new(context), a() is build().
package P1;

import android.content.Context;
import androidx.media3.exoplayer.ExoPlayer;

public final class o_2 {
    private final ExoPlayer.Builder real;

    public o_2(Context context) {
        this.real = new ExoPlayer.Builder(context);
    }

    /** Handed out as B_2, which the decompiled code calls the obfuscated members on. */
    public B_2 a() {
        return new B_2(real.build());
    }
}
