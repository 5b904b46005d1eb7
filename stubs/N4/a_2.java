// Alias of kotlin.jvm.functions.Function0 (decompiled name): a() is invoke().
package N4;

/**
 * Also the readable Function0 names, so an object made here passes and casts under them: their
 * run() and invoke() both reach a().
 */
public interface a_2 extends functions.Action {
    Object a();

    @Override
    default Object run() {
        return a();
    }

    @Override
    default Object invoke() {
        return A4.n_2.out(a());
    }
}
