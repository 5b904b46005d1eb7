// Alias of androidx.compose.ui.semantics.SemanticsConfiguration, the semantics {} receiver (decompiled name): j_2 is isMergingSemanticsOfDescendants, i the property map (containsKey).
package J0;

import androidx.compose.ui.semantics.SemanticsConfiguration;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

public final class i_2 {
    public final SemanticsPropertyReceiver real;
    /** Copied when wrapped; the receiver of a semantics {} block is a SemanticsConfiguration. */
    public final boolean j_2;
    /** The decompiled code reads the property map through this field; the configuration answers for it. */
    public final i_2 i = this;

    public i_2(SemanticsPropertyReceiver real) {
        this.real = real;
        this.j_2 = real instanceof SemanticsConfiguration && ((SemanticsConfiguration) real).isMergingSemanticsOfDescendants();
    }

    public boolean containsKey(u_2 key) {
        return ((SemanticsConfiguration) real).contains(key.real);
    }
}
