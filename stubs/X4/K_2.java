// Alias of kotlinx.coroutines.Dispatchers (decompiled name): a is Dispatchers.Default.
package X4;

import kotlinx.coroutines.Dispatchers;

public final class K_2 {
    public static final e5.e_2 a = new e5.e_2(Dispatchers.getDefault());

    private K_2() {
    }
}
