/*
 * Fills the grid receiver passed to c from the ReviewViewModel and the other screen objects
 * captured at construction, then returns A4.n_2.a. The list in resultsState supplies the keys, the
 * index probe and each cell's content.
 */
package app.vault;

import android.content.Context;

import java.util.List;

/**
 * Emits the grid in three steps, in call order: one header item, one cell per entry of
 * state.resultsState, then a trailing ReviewSection item.
 */
public final class LibraryGridContent implements N4.c_2 {
    public final coil.ImageLoader imageLoader;
    public final ReviewViewModel state;
    public final PersonRow callbacks;
    public final CleanerViewModel navigator;
    public final Context context;
    public final T.Y_2 selection;
    public final T.Y_2 pendingState;

    /**
     * The first state becomes selection, which every cell uses, and the second becomes
     * pendingState, which only the trailing ReviewSection uses. Swapping them at a call site still
     * compiles but mixes the two roles.
     */
    public LibraryGridContent(T.Y_2 mutableState, T.Y_2 mutableState2, CleanerViewModel cleanerViewModel, ReviewViewModel reviewViewModel, PersonRow personRow, coil.ImageLoader imageLoader, Context context) {
        this.state = reviewViewModel;
        this.callbacks = personRow;
        this.navigator = cleanerViewModel;
        this.context = context;
        this.imageLoader = imageLoader;
        this.selection = mutableState;
        this.pendingState = mutableState2;
    }

    @Override
    public final Object c(Object obj) {
        B.k_2 LazyVerticalGrid = (B.k_2) obj;
        O4.j.e(LazyVerticalGrid, "$this$LazyVerticalGrid");
        LazyItemLambda lazyItemLambda = new LazyItemLambda(6);
        CleanerViewModel cleanerViewModel = this.navigator;
        PersonRow personRow = this.callbacks;
        B.k_2.e(LazyVerticalGrid, null, lazyItemLambda, new b0.a_2(2024896863, new ScreenContent5(personRow, this.state, cleanerViewModel, 2), true), 5);
        // The list is read once per call, so size, keyFactory, indexProbe and itemListRow all see
        // the same snapshot; for example, a list of 12 entries yields 12 cells.
        List list = (List) this.state.resultsState.getValue();
        LazyItemLambda lazyItemLambda2 = new LazyItemLambda(7);
        int size = list.size();
        B.q_2 keyFactory = new B.q_2(lazyItemLambda2, 27, list);
        IndexProbe indexProbe = new IndexProbe(1, list);
        ItemListRow itemListRow = new ItemListRow(list, this.state, this.context, this.imageLoader, this.selection);
        LazyVerticalGrid.f(size, keyFactory, indexProbe, new b0.a_2(699646206, itemListRow, true));
        B.k_2.e(LazyVerticalGrid, null, new LazyItemLambda(8), new b0.a_2(788857032, new ReviewSection(this.pendingState, personRow), true), 5);
        return A4.n_2.a;
    }
}
