// Alias of kotlin.jvm.functions.Function1 (decompiled name): c(p) is invoke(p); a real composer argument is wrapped first.
package N4;

import T.p_2;

/** Also the readable names of this function type, so an object made here passes and casts under them. */
public interface c_2 extends functions.LambdaCallback, app.functions.LambdaCallback, snapshots.SnapshotCallback {
    Object c(Object first);

    @Override
    default Object invoke(Object first) {
        return A4.n_2.out(c(p_2.arg(first)));
    }
}
