// Alias of androidx.compose.runtime.State (decompiled name): a read-only state; the states made by T.d_2.K are one.
package T;

public interface P0_2 extends androidx.compose.runtime.State {
}
