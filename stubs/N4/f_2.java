// Alias of kotlin.jvm.functions.Function3 (decompiled name): f(p1, p2, p3) is invoke(p1, p2, p3); a real composer argument is wrapped first.
package N4;

import T.p_2;

/** Also the readable names of this function type, so an object made here passes and casts under them. */
public interface f_2 extends functions.ContentFunction3, app.functions.ContentFunction3 {
    Object f(Object first, Object second, Object third);

    @Override
    default Object invoke(Object first, Object second, Object third) {
        return A4.n_2.out(f(p_2.arg(first), p_2.arg(second), p_2.arg(third)));
    }
}
