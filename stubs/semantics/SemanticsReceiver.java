// Alias of androidx.compose.ui.semantics.SemanticsPropertyReceiver (invented name): the semantics {} receiver; the real one is not this type, so the semantics bridge wraps it at entry.
package semantics;

import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

public final class SemanticsReceiver {
    public final SemanticsPropertyReceiver real;

    public SemanticsReceiver(SemanticsPropertyReceiver real) {
        this.real = real;
    }
}
