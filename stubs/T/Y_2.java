// Alias of androidx.compose.runtime.MutableState (decompiled name): the states made by T.d_2.K are one.
package T;

public interface Y_2 extends P0_2, compose.MutableState, runtime.MutableState {
}
