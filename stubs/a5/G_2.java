// Alias of kotlinx.coroutines.flow.MutableStateFlow (decompiled name): h(expect, update) is compareAndSet; flows.MutableValueFlow is the one implementation.
package a5;

public interface G_2 extends kotlinx.coroutines.flow.MutableStateFlow, C_2 {
    default boolean h(Object expect, Object update) {
        return compareAndSet(expect, update);
    }
}
