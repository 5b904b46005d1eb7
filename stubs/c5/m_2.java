// Alias of kotlinx.coroutines.internal.MainDispatcherLoader (decompiled name): a is its dispatcher, Dispatchers.Main.
package c5;

import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.MainCoroutineDispatcher;

public final class m_2 {
    public static final MainCoroutineDispatcher a = Dispatchers.getMain();

    private m_2() {
    }
}
