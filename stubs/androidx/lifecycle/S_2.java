// Alias of two lifecycle things R8 merged under one name (decompiled name): static j(viewModel) is ViewModelKt.getViewModelScope, and the type is the Lifecycle a LifecycleOwner hands out (t_2.f()).
package androidx.lifecycle;

import java.lang.ref.WeakReference;
import java.util.Map;
import java.util.WeakHashMap;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.StateFlow;

/** A Lifecycle that hands every call to the real one, so it passes wherever a Lifecycle is taken. */
public final class S_2 extends Lifecycle {
    // Weak values: a strong value would keep its key, the real lifecycle, alive.
    private static final Map<Lifecycle, WeakReference<S_2>> WRAPPERS = new WeakHashMap<>();

    public final Lifecycle real;

    private S_2(Lifecycle real) {
        this.real = real;
    }

    /** One wrapper per real lifecycle, so remembered keys compare equal across compositions. */
    public static S_2 of(Lifecycle lifecycle) {
        if (lifecycle instanceof S_2) {
            return (S_2) lifecycle;
        }
        WeakReference<S_2> cached = WRAPPERS.get(lifecycle);
        S_2 wrapper = cached == null ? null : cached.get();
        if (wrapper == null) {
            wrapper = new S_2(lifecycle);
            WRAPPERS.put(lifecycle, new WeakReference<>(wrapper));
        }
        return wrapper;
    }

    public static CoroutineScope j(ViewModel viewModel) {
        return ViewModelKt.getViewModelScope(viewModel);
    }

    @Override
    public void addObserver(LifecycleObserver observer) {
        real.addObserver(observer);
    }

    @Override
    public void removeObserver(LifecycleObserver observer) {
        real.removeObserver(observer);
    }

    @Override
    public State getCurrentState() {
        return real.getCurrentState();
    }

    @Override
    public StateFlow<State> getCurrentStateFlow() {
        return real.getCurrentStateFlow();
    }

    /** addObserver under its obfuscated name (MainActivityLambda's back observer). */
    public void a(LifecycleObserver observer) {
        addObserver(observer);
    }
}
