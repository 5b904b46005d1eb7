// Alias of androidx.lifecycle.viewmodel.internal.CloseableCoroutineScope (decompiled name), the viewModelScope type; c5.d_2 is the one implementation.
package F1;

public interface a_2 extends kotlinx.coroutines.CoroutineScope {
}
