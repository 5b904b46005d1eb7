// Alias of kotlinx.coroutines.CancellableContinuation (decompiled name); p(result) (resumeWith) comes from the continuation alias E4.d_2.
package X4;

public interface j extends kotlinx.coroutines.CancellableContinuation<Object>, E4.d_2 {
}
