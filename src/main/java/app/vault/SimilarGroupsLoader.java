/*
 * A coroutine body that asks the view model's scanRepo for media in the SIMILAR category, limited
 * to the given groups. h runs a fresh copy built by l and returns n's result, so the caller
 * receives the query's value rather than a fixed result.
 */
package app.vault;

import java.util.Set;

public final class SimilarGroupsLoader extends G4.i_2 implements N4.e_2 {
    public final Set groups;
    public final CleanerViewModel repo;

    public SimilarGroupsLoader(CleanerViewModel viewModel, Set groups, E4.d_2 continuation) {
        super(2, continuation);
        this.repo = viewModel;
        this.groups = groups;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        X4.A_2 coroutineScope = (X4.A_2) obj;
        return ((SimilarGroupsLoader) l((E4.d_2) obj2, coroutineScope)).n(A4.n_2.a);
    }

    @Override
    public final E4.d_2 l(E4.d_2 continuation, Object obj) {
        return new SimilarGroupsLoader(this.repo, this.groups, continuation);
    }

    @Override
    public final Object n(Object obj) {
        T3.o_2.f(obj);
        return this.repo.scanRepo.queryMediaCategory(FilterCategory.SIMILAR, this.groups, false);
    }
}
