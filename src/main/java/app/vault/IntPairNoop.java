/*
 * Takes two Integers and only checks that each is non-null, through getClass throwing on null.
 * Apart from that it does nothing.
 */
package app.vault;

public final class IntPairNoop implements N4.e_2 {
    @Override
    public final Object h(Object obj, Object obj2) {
        ((Integer) obj).getClass();
        ((Integer) obj2).getClass();
        return A4.n_2.a;
    }
}
