// Alias of the DisposableEffectResult the merged foundation lambdas return (invented name): new(owner, kind, value). Only DispatchLambda cases 4 to 19, the merged library lambdas that no job creates (the class is only made with cases 0 to 3), use it.
package foundation;

import androidx.compose.runtime.DisposableEffectResult;

public final class DisposeAction implements DisposableEffectResult {
    public final Object owner;
    public final int kind;
    public final Object value;

    public DisposeAction(Object owner, int kind, Object value) {
        this.owner = owner;
        this.kind = kind;
        this.value = value;
    }

    /** The library's dispose bodies for these kinds are private to it; nothing reaches this one. */
    @Override
    public void dispose() {
    }
}
