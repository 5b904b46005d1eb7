// Alias of androidx.core.view.ViewPropertyAnimatorCompat (decompiled name): a(value) is alpha, b() cancel, d(listener) setListener.
package o1;

import androidx.core.view.ViewPropertyAnimatorCompat;
import androidx.core.view.ViewPropertyAnimatorListener;

/** The real animator is final, so this holds it. */
public final class K_2 {
    public final ViewPropertyAnimatorCompat real;

    public K_2(ViewPropertyAnimatorCompat real) {
        this.real = real;
    }

    public K_2 a(float value) {
        real.alpha(value);
        return this;
    }

    public void b() {
        real.cancel();
    }

    public K_2 d(ViewPropertyAnimatorListener listener) {
        real.setListener(listener);
        return this;
    }
}
