// Alias of androidx.media3.common.AudioAttributes (decompiled name): new(contentType) with the other fields at their defaults.
package H1;

import androidx.media3.common.AudioAttributes;

/** The real attributes come from a builder, so this holds the built ones; P1.B_2.O unwraps them. */
public final class d_2 {
    public final AudioAttributes real;

    public d_2(int contentType) {
        this.real = new AudioAttributes.Builder().setContentType(contentType).build();
    }
}
