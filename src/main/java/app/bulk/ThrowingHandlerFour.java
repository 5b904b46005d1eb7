/*
 * Singleton handler that always throws t.i_2.b(value) from a; on class load it runs an A1.g0_2
 * chain that nests J_2 five times with indices 2 through 5.
 */
package app.bulk;

import U3.G_2;
import U3.J_2;

public final class ThrowingHandlerFour implements j4.d_2 {
    public static final ThrowingHandlerFour INSTANCE = new ThrowingHandlerFour();

    static {
        A1.g0_2.t(A1.g0_2.j(J_2.class,
                A1.g0_2.d(A1.g0_2.j(J_2.class,
                A1.g0_2.d(A1.g0_2.j(J_2.class, A1.g0_2.d(A1.g0_2.j(J_2.class, A1.g0_2.d(A1.g0_2.j(J_2.class, new G_2(1)), 2)), 3)), 4)), 5)));
    }

    @Override
    public final void a(Object value, Object context) {
        throw t.i_2.b(value);
    }
}
