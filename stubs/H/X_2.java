// Alias of androidx.compose.foundation.text.KeyboardOptions (decompiled name): new(capitalization, autoCorrectEnabled, keyboardType, imeAction, mask) holds the real options.
package H;

import androidx.compose.foundation.text.KeyboardOptions;
import z.FoundationCalls;

public final class X_2 {
    public final KeyboardOptions real;

    /** The Kotlin default mask: bit 0 capitalization, 1 autoCorrectEnabled, 2 keyboardType, 3 imeAction; the rest stay default. */
    public X_2(int capitalization, Boolean autoCorrectEnabled, int keyboardType, int imeAction, int defaults) {
        this.real = FoundationCalls.keyboardOptions((defaults & 1) != 0 ? -1 : capitalization,
                (defaults & 2) != 0 ? null : autoCorrectEnabled, (defaults & 4) != 0 ? 0 : keyboardType, (defaults & 8) != 0 ? -1 : imeAction);
    }
}
