/*
 * Pairs a lifecycle owner with an S2.f_2 instance in two final fields and holds no logic.
 */
package app.ui.core;

import androidx.lifecycle.LifecycleOwner;

public final class LifecycleBinding {
    public final LifecycleOwner owner;
    public final S2.f_2 callbacks;

    public LifecycleBinding(LifecycleOwner owner, S2.f_2 callbacks) {
        this.owner = owner;
        this.callbacks = callbacks;
    }
}
