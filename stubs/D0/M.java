// Alias of the body of androidx.compose.ui.platform.ComposableSingletons$Wrapper_androidKt's lambda-1 (decompiled name): l is its instance (the library class is not public, so its body, which is empty, is written here).
package D0;

public final class M implements N4.e_2 {
    public static final M l = new M();

    // The library's body draws nothing: it skips when nothing changed and otherwise returns.
    @Override
    public Object h(Object composer, Object changed) {
        T.p_2 current = (T.p_2) composer;
        if ((((Number) changed).intValue() & 3) == 2 && current.B()) {
            current.P();
        }
        return A4.n_2.a;
    }
}
