// Alias of androidx.compose.ui.semantics.SemanticsPropertyKey (decompiled name): a(receiver, value) is setValue (the receiver's set(key, value)).
package J0;

import androidx.compose.ui.semantics.SemanticsPropertyKey;

public final class u_2 {
    public final SemanticsPropertyKey real;

    public u_2(SemanticsPropertyKey real) {
        this.real = real;
    }

    public void a(i_2 receiver, Object value) {
        receiver.real.set(real, value);
    }
}
