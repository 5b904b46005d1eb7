// Alias of kotlinx.coroutines.CoroutineScope (invented readable name); c5.d_2 is the one implementation.
package app.async;

public interface CoroutineScope extends kotlinx.coroutines.CoroutineScope {
}
