// Alias of kotlin.jvm.functions.Function2 (decompiled name): h(p1, p2) is invoke(p1, p2); a real composer argument is wrapped first.
package N4;

import T.p_2;

/** Also the readable names of this function type, so an object made here passes and casts under them. */
public interface e_2 extends functions.ContentFunction2, app.functions.ContentFunction2 {
    Object h(Object first, Object second);

    // A suspend lambda called straight through invoke (withContext, coroutineScope) gets the real
    // coroutine as receiver and a real continuation, which its h casts to the aliases: both are wrapped.
    @Override
    default Object invoke(Object first, Object second) {
        return A4.n_2.out(h(c5.d_2.arg(p_2.arg(first)), E4.d_2.arg(p_2.arg(second))));
    }
}
