// Alias of kotlinx.coroutines.CoroutineScope (decompiled name); c5.d_2 is the one implementation.
package X4;

public interface A_2 extends kotlinx.coroutines.CoroutineScope {
}
