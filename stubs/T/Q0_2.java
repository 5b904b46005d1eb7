// Alias of androidx.compose.runtime.ProvidableCompositionLocal (decompiled name): holds the runtime's local, whose class Java cannot extend.
package T;

import androidx.compose.runtime.ProvidableCompositionLocal;

public final class Q0_2 {
    public final ProvidableCompositionLocal real;

    public Q0_2(ProvidableCompositionLocal real) {
        this.real = real;
    }
}
