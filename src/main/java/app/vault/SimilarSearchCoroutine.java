/*
 * A coroutine body that asks the view model's scanRepo for FilterCategory.SIMILAR media limited to
 * similarIds, passing false as the third argument, and returns the query result as is. h builds a
 * fresh instance through l with the given completion and runs n on it.
 */
package app.vault;

import java.util.Set;

public final class SimilarSearchCoroutine extends G4.i_2 implements N4.e_2 {
    public final CleanerViewModel repository;
    public final Set similarIds;

    public SimilarSearchCoroutine(CleanerViewModel cleanerViewModel, Set set, E4.d_2 completion) {
        super(2, completion);
        this.repository = cleanerViewModel;
        this.similarIds = set;
    }

    @Override
    public final Object h(Object scope, Object completion) {
        return ((SimilarSearchCoroutine) l((E4.d_2) completion,
                (X4.A_2) scope)).n(A4.n_2.a);
    }

    @Override
    public final E4.d_2 l(E4.d_2 completion, Object value) {
        return new SimilarSearchCoroutine(
                this.repository, this.similarIds, completion);
    }

    @Override
    public final Object n(Object result) {
        T3.o_2.f(result);
        return this.repository.scanRepo.queryMediaCategory(
                FilterCategory.SIMILAR, this.similarIds, false);
    }
}
