// Alias of androidx.lifecycle.LifecycleOwner (decompiled name): f() is getLifecycle(), handed out as S_2.
package androidx.lifecycle;

public interface t_2 extends LifecycleOwner {
    default S_2 f() {
        return S_2.of(getLifecycle());
    }
}
