// Alias of kotlin.coroutines.EmptyCoroutineContext (decompiled name): i is INSTANCE.
package E4;

import kotlin.coroutines.EmptyCoroutineContext;

/** EmptyCoroutineContext is final, so the alias is the context wrapper around its instance. */
public final class j extends i_2.Delegate {
    public static final j i = new j();

    private j() {
        super(EmptyCoroutineContext.INSTANCE);
    }
}
