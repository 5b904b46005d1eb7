// Alias of androidx.compose.runtime.DisposableEffectScope (decompiled name): holds the runtime's scope, which is final, for effects that cast their receiver.
package T;

import androidx.compose.runtime.DisposableEffectScope;

/** Made by T.d_2.c around the runtime's scope before the effect runs. */
public final class F_2 implements app.runtime.DisposableEffectScope, runtime.DisposableScope {
    public final DisposableEffectScope real;

    F_2(DisposableEffectScope real) {
        this.real = real;
    }
}
