// Alias of androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller (decompiled name): the remembered holder of rememberCoroutineScope's scope, i.
package T;

import androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller;
import androidx.compose.runtime.RememberObserver;

/** The runtime's class is final, so this one hands the remember callbacks on to it. */
public final class w_2 implements RememberObserver {
    public final c5.d_2 i;
    private final CompositionScopedCoroutineScopeCanceller real;

    public w_2(c5.d_2 scope) {
        this.i = scope;
        this.real = new CompositionScopedCoroutineScopeCanceller(scope);
    }

    @Override
    public void onRemembered() {
        real.onRemembered();
    }

    @Override
    public void onForgotten() {
        real.onForgotten();
    }

    @Override
    public void onAbandoned() {
        real.onAbandoned();
    }
}
