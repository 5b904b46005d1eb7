// Alias of kotlinx.coroutines.CancellableContinuationImpl (decompiled name): p(result) is resumeWith(result), inherited through X4.j from E4.d_2.
package X4;

public interface k_2 extends j {
}
