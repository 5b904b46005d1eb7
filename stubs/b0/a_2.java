// Alias of androidx.compose.runtime.internal.ComposableLambdaImpl (decompiled name): wraps the runtime's final lambda; h and f are its invoke.
package b0;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

/**
 * ComposableLambdaImpl is final, so this class implements its interface by delegation. Not final
 * itself: app.composable.TextStyle, another name of it that the code constructs, extends it. Equality
 * follows the real lambda, so the wrappers made for one remembered lambda compare equal.
 */
public class a_2 implements ComposableLambda, lambdas.ComposableLambda, app.lambda.ContentLambda {
    public final ComposableLambda real;

    /** The decompiled ComposableSingletons' new ComposableLambdaImpl(key, tracked, block). */
    public a_2(int key, Object block, boolean tracked) {
        f_2.Block wrapped = new f_2.Block(block);
        this.real = new ComposableLambdaImpl(key, tracked, wrapped);
        this.unscoped = wrapped.getArity() == 2;
    }

    a_2(ComposableLambda real) {
        this.real = real;
        this.unscoped = false;
    }

    /** The block takes only the composer and flags: some button labels are such blocks, which row content calls with its scope. */
    private final boolean unscoped;

    public Object h(Object composer, int changed) {
        return real.invoke((androidx.compose.runtime.Composer) composer, changed);
    }

    public Object f(Object first, Object composer, Integer changed) {
        return real.invoke(first, (androidx.compose.runtime.Composer) composer, changed);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof a_2 && real.equals(((a_2) other).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    @Override
    public Object invoke(androidx.compose.runtime.Composer composer, Integer changed) {
        return real.invoke(composer, changed.intValue());
    }

    @Override
    public Object invoke(Object p1, androidx.compose.runtime.Composer composer, Integer changed) {
        // When unscoped is set, the scope argument is dropped and the block is run with only the
        // composer and flags, whereas the library's lambda hands all three arguments to its block.
        // A wrapper built from an existing lambda is never unscoped, so it always passes the scope
        // on.
        return unscoped ? real.invoke(composer, changed.intValue()) : real.invoke(p1, composer, changed.intValue());
    }

    @Override
    public Object invoke(Object p1, Object p2, androidx.compose.runtime.Composer composer, Integer changed) {
        return real.invoke(p1, p2, composer, changed.intValue());
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, androidx.compose.runtime.Composer composer, Integer changed) {
        return real.invoke(p1, p2, p3, composer, changed.intValue());
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4, androidx.compose.runtime.Composer composer, Integer changed) {
        return real.invoke(p1, p2, p3, p4, composer, changed.intValue());
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, androidx.compose.runtime.Composer composer, Integer changed) {
        return real.invoke(p1, p2, p3, p4, p5, composer, changed.intValue());
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, androidx.compose.runtime.Composer composer, Integer changed) {
        return real.invoke(p1, p2, p3, p4, p5, p6, composer, changed.intValue());
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, androidx.compose.runtime.Composer composer, Integer changed) {
        return real.invoke(p1, p2, p3, p4, p5, p6, p7, composer, changed.intValue());
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, androidx.compose.runtime.Composer composer, Integer changed) {
        return real.invoke(p1, p2, p3, p4, p5, p6, p7, p8, composer, changed.intValue());
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, androidx.compose.runtime.Composer composer, Integer changed) {
        return real.invoke(p1, p2, p3, p4, p5, p6, p7, p8, p9, composer, changed.intValue());
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, androidx.compose.runtime.Composer composer, Integer changed, Integer changedMore) {
        return real.invoke(p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, composer, changed.intValue(), changedMore.intValue());
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11, androidx.compose.runtime.Composer composer, Integer changed, Integer changedMore) {
        return real.invoke(p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, composer, changed.intValue(), changedMore.intValue());
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11, Object p12, androidx.compose.runtime.Composer composer, Integer changed, Integer changedMore) {
        return real.invoke(p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12, composer, changed.intValue(), changedMore.intValue());
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11, Object p12, Object p13, androidx.compose.runtime.Composer composer, Integer changed, Integer changedMore) {
        return real.invoke(p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12, p13, composer, changed.intValue(), changedMore.intValue());
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11, Object p12, Object p13, Object p14, androidx.compose.runtime.Composer composer, Integer changed, Integer changedMore) {
        return real.invoke(p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12, p13, p14, composer, changed.intValue(), changedMore.intValue());
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11, Object p12, Object p13, Object p14, Object p15, androidx.compose.runtime.Composer composer, Integer changed, Integer changedMore) {
        return real.invoke(p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12, p13, p14, p15, composer, changed.intValue(), changedMore.intValue());
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11, Object p12, Object p13, Object p14, Object p15, Object p16, androidx.compose.runtime.Composer composer, Integer changed, Integer changedMore) {
        return real.invoke(p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12, p13, p14, p15, p16, composer, changed.intValue(), changedMore.intValue());
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11, Object p12, Object p13, Object p14, Object p15, Object p16, Object p17, androidx.compose.runtime.Composer composer, Integer changed, Integer changedMore) {
        return real.invoke(p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12, p13, p14, p15, p16, p17, composer, changed.intValue(), changedMore.intValue());
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11, Object p12, Object p13, Object p14, Object p15, Object p16, Object p17, Object p18, androidx.compose.runtime.Composer composer, Integer changed, Integer changedMore) {
        return real.invoke(p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12, p13, p14, p15, p16, p17, p18, composer, changed.intValue(), changedMore.intValue());
    }
}
