// Alias of kotlinx.coroutines.flow.StateFlow (decompiled name).
package a5;

public interface C_2 extends kotlinx.coroutines.flow.StateFlow {
}
