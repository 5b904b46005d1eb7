// Alias of kotlin.coroutines.Continuation (invented name): the same type as E4.d_2, which the coroutine classes and its wrapper implement.
package coroutines;

public interface Continuation extends E4.d_2 {
}
