/*
 * Singleton handler whose a always ends by throwing t.i_2.b(value); the static block runs once and
 * nests J_2 three times through A1.g0_2.
 */
package app.bulk;

import U3.G_2;
import U3.J_2;

public final class ThrowingHandlerSeven implements j4.d_2 {
    public static final ThrowingHandlerSeven INSTANCE = new ThrowingHandlerSeven();

    static {
        A1.g0_2.t(A1.g0_2.j(J_2.class, A1.g0_2.d(A1.g0_2.j(J_2.class, A1.g0_2.d(A1.g0_2.j(J_2.class, new G_2(1)), 2)), 3)));
    }

    @Override
    public final void a(Object value, Object context) {
        throw t.i_2.b(value);
    }
}
