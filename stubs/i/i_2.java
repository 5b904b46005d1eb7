// Alias of an appcompat ViewPropertyAnimatorListenerAdapter lambda (decompiled name): new(kind, owner), the fade-out end listener of an action mode.
package i;

import androidx.core.view.ViewPropertyAnimatorListenerAdapter;

/** The real listener reaches into AppCompatDelegateImpl's private fields, which are out of reach here. */
public final class i_2 extends ViewPropertyAnimatorListenerAdapter {
    public final int kind;
    public final Object owner;

    public i_2(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }
}
