// Alias of a kotlinx.coroutines.flow.internal flow class (decompiled name): d(collector, continuation) is collect, as on a5.d_2.
package b5;

public interface m_2 extends a5.d_2 {
}
