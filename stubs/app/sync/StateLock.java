// Alias of kotlinx.coroutines.sync.Mutex (invented name): f5.d_2, the mutex wrapper, is also one.
package app.sync;

public interface StateLock extends kotlinx.coroutines.sync.Mutex {
}
