// Alias of kotlin.text.Charsets (decompiled name): a = UTF_8, b = US_ASCII.
package W4;

import java.nio.charset.Charset;
import kotlin.text.Charsets;

public final class a_2 {
    public static final Charset a = Charsets.UTF_8;
    public static final Charset b = Charsets.US_ASCII;

    private a_2() {
    }
}
