// Alias of androidx.compose.runtime.CompositionLocal (invented name): holds the runtime's local, whose class Java cannot extend.
package runtime;

import androidx.compose.runtime.CompositionLocal;

public final class CompositionLocalKey {
    public final CompositionLocal real;

    public CompositionLocalKey(CompositionLocal real) {
        this.real = real;
    }
}
