// Alias of a kotlinx.coroutines.flow collector lambda (decompiled name): new(ref, downstream, state) passes each value on downstream.
package R;

/** The ref and state the R8 lambda captured are kept as given; which operator it was is not identified. */
public final class h_2 implements a5.e_2 {
    public final Object ref;
    private final a5.e_2 downstream;
    public final Object state;

    public h_2(Object ref, a5.e_2 downstream, Object state) {
        this.ref = ref;
        this.downstream = downstream;
        this.state = state;
    }

    @Override
    public Object j(Object value, E4.d_2 continuation) {
        return downstream.j(value, continuation);
    }
}
