// Alias of kotlinx.coroutines.CoroutineStart (decompiled name): a holder of the real enum constant, since the enum is final.
package X4;

import kotlinx.coroutines.CoroutineStart;

/** Not final: coroutines.StartMode is its readable thin subclass. */
public class B_2 {
    public static final CoroutineStart UNDISPATCHED = CoroutineStart.UNDISPATCHED;

    protected B_2() {
    }
}
