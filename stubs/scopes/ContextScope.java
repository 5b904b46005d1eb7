// Alias of kotlinx.coroutines.internal.ContextScope (invented readable name) as a scope type; c5.d_2 is the one implementation.
package scopes;

public interface ContextScope extends kotlinx.coroutines.CoroutineScope {
}
