// Alias of androidx.media3.common.Format (decompiled name): n is sampleMimeType.
package H1;

import androidx.media3.common.Format;

/** The real format is final, so this holds it with the field the decompiled code reads. */
public final class q_2 {
    public final Format real;
    public final String n;

    public q_2(Format real) {
        this.real = real;
        this.n = real.sampleMimeType;
    }
}
