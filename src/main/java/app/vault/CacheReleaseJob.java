/*
 * A two-argument coroutine body that calls b() on the held cache and completes. h builds a fresh
 * copy bound to the given continuation through l and runs n on that copy at once, so each
 * invocation works on its own instance rather than this one.
 */
package app.vault;

public final class CacheReleaseJob extends G4.i_2 implements N4.e_2 {
    public final k0.n_2 cache;

    public CacheReleaseJob(k0.n_2 cache, E4.d_2 completion) {
        super(2, completion);
        this.cache = cache;
    }

    @Override
    public final Object h(Object scope, Object continuation) {
        X4.A_2 coroutineScope = (X4.A_2) scope;
        CacheReleaseJob job = (CacheReleaseJob) l((E4.d_2) continuation, coroutineScope);
        A4.n_2 unit = A4.n_2.a;
        job.n(unit);
        return unit;
    }

    @Override
    public final E4.d_2 l(E4.d_2 continuation, Object value) {
        return new CacheReleaseJob(this.cache, continuation);
    }

    @Override
    public final Object n(Object result) {
        T3.o_2.f(result);
        this.cache.b();
        return A4.n_2.a;
    }
}
