/*
 * Runs a SIMILAR-category media query for a set of seed items. h has l build a copy bound to the
 * continuation argument and runs n on it. n passes the seeds, with a false flag, to
 * queryMediaCategory on the MediaHelper held in repository.secondary, not on repository itself.
 */
package app.vault;

import java.util.Set;

import app.media.MediaHelper;

public final class SimilarItemsQuery extends G4.i_2 implements N4.e_2 {
    public final MediaHelper repository;
    public final Set seeds;

    public SimilarItemsQuery(MediaHelper repository, Set seeds, E4.d_2 continuation) {
        super(2, continuation);
        this.repository = repository;
        this.seeds = seeds;
    }

    @Override
    public final Object h(Object scopeArg, Object continuationArg) {
        X4.A_2 coroutineScope = (X4.A_2) scopeArg;
        return ((SimilarItemsQuery) l((E4.d_2) continuationArg, coroutineScope)).n(A4.n_2.a);
    }

    @Override
    public final E4.d_2 l(E4.d_2 continuation, Object value) {
        return new SimilarItemsQuery(repository, seeds, continuation);
    }

    @Override
    public final Object n(Object result) {
        T3.o_2.f(result);
        return ((MediaHelper) repository.secondary).queryMediaCategory(FilterCategory.SIMILAR, seeds, false);
    }
}
