// Alias of kotlin.jvm.functions.Function4 (decompiled name): d(p1, p2, p3, p4) is invoke(p1, p2, p3, p4); a real composer argument is wrapped first.
package N4;

import T.p_2;

/** Also the readable names of this function type, so an object made here passes and casts under them. */
public interface g_2 extends functions.PageContent {
    Object d(Object first, Object second, Object third, Object fourth);

    @Override
    default Object invoke(Object first, Object second, Object third, Object fourth) {
        return A4.n_2.out(d(p_2.arg(first), p_2.arg(second), p_2.arg(third), p_2.arg(fourth)));
    }
}
