/*
 * Acts as one callback for seven tasks, and the int kind picks which one runs: handling a
 * permission result, saving a named snapshot, saving a person's new name, or filling a lazy grid
 * or list. Each constructor stores the captured values in four Object fields, and the cast each
 * task applies to a field decides what that field must hold, so the field roles change from kind
 * to kind. Constructors 3 to 5 fix kind at 2, 1 and 3. Kinds 0, 4, 5 and other values must come
 * through the first two constructors. Each call to c returns Unit.INSTANCE once its task is done.
 */
package app.vault;

import android.app.Activity;
import android.content.Context;

import app.bulk.PhotoPickerPermissions;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.ListIterator;
import java.util.Map;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.jvm.functions.Function1;

/** Shared callback whose behaviour is picked by {@link #kind}; the captured values are stored untyped. */
public final class DecisionActions implements N4.c_2 {
    /**
     * Values 0 to 5 each pick their own case in c, and every other value falls to
     * buildTransferGrid.
     */
    public final int kind;
    public final Object owner;
    public final Object state;
    public final Object context;
    public final Object value;

    /**
     * Field roles follow the kind the caller passes. For kind 0, context must be an Activity,
     * state and value must be T.Y_2 holders, and owner must be a CleanerViewModel.
     */
    public DecisionActions(Object context, Object owner, Object state, Object value, int kind) {
        this.kind = kind;
        this.context = context;
        this.owner = owner;
        this.state = state;
        this.value = value;
    }

    /**
     * The list is stored as context, which is where buildMediaList and buildVaultList read it.
     * Only state is typed here, so owner and value must match what the chosen kind casts them to.
     */
    public DecisionActions(List context, Object owner, Object value, T.Y_2 state, int kind) {
        this.kind = kind;
        this.context = context;
        this.owner = owner;
        this.value = value;
        this.state = state;
    }

    /**
     * Fixes kind 2 (onPersonNamed), with value holding the person whose name is saved.
     */
    public DecisionActions(CleanerViewModel owner, ReviewViewModel context, SuggestedPerson value, T.Y_2 state) {
        this.kind = 2;
        this.owner = owner;
        this.context = context;
        this.value = value;
        this.state = state;
    }

    /**
     * Fixes kind 1 (onSnapshotNamed), with value holding the snapshot being saved.
     */
    public DecisionActions(ReviewViewModel context, EditSnapshot value, T.Y_2 state, CleanerViewModel owner) {
        this.kind = 1;
        this.context = context;
        this.value = value;
        this.state = state;
        this.owner = owner;
    }

    /**
     * Fixes kind 3 (buildDecisionGrid), where value is the image loader handed to each grid cell.
     */
    public DecisionActions(CleanerViewModel owner, T.Y_2 state, Context context, coil.ImageLoader value) {
        this.kind = 3;
        this.owner = owner;
        this.state = state;
        this.context = context;
        this.value = value;
    }

    @Override
    public final Object c(Object obj) {
        switch (this.kind) {
            case 0:
                onPermissionsResult((Map) obj);
                return Unit.INSTANCE;
            case 1:
                onSnapshotNamed((String) obj);
                return Unit.INSTANCE;
            case 2:
                onPersonNamed((String) obj);
                return Unit.INSTANCE;
            case 3:
                buildDecisionGrid((B.k_2) obj);
                return Unit.INSTANCE;
            case 4:
                buildMediaList((A.j) obj);
                return Unit.INSTANCE;
            case 5:
                buildVaultList((A.j) obj);
                return Unit.INSTANCE;
            default:
                buildTransferGrid((B.k_2) obj);
                return Unit.INSTANCE;
        }
    }

    /**
     * The map of results is never read. The access state is recomputed from the Activity instead.
     */
    private void onPermissionsResult(Map map) {
        ((T.Y_2) this.state).setValue(Boolean.TRUE);
        ((T.Y_2) this.value).setValue(PhotoPickerPermissions.getMediaAccessState((Activity) this.context));
        // Reads back the value stored just above, so the session is restored only when the
        // recomputed level is not NONE.
        if (((SelectionLevel) ((T.Y_2) this.value).getValue()) != SelectionLevel.NONE) {
            ((CleanerViewModel) this.owner).restoreSession();
        }
    }

    /**
     * Resets state to null and clears the selection before the save task starts. The task then
     * runs in reviewViewModel.scope with the new name, and ReviewScreenAction 16 on the owner is
     * passed to it as onSaved.
     */
    private void onSnapshotNamed(String str) {
        ((T.Y_2) this.state).setValue(null);
        ReviewScreenAction onSaved = new ReviewScreenAction(16, (CleanerViewModel) this.owner);
        ReviewViewModel reviewViewModel = (ReviewViewModel) this.context;
        reviewViewModel.setSelection(null);
        SnapshotSaveTask task = new SnapshotSaveTask(reviewViewModel, (EditSnapshot) this.value, str, onSaved, null);
        X4.C_2.t(reviewViewModel.scope, null, null, task, 3);
    }

    /**
     * Works like onSnapshotNamed, but it switches the screen to PERSON before the rename task is
     * launched.
     */
    private void onPersonNamed(String str) {
        ((T.Y_2) this.state).setValue(null);
        ((CleanerViewModel) this.owner).setScreen(ScreenType.PERSON);
        ProgressProvider onSaved = new ProgressProvider(5);
        ReviewViewModel reviewViewModel = (ReviewViewModel) this.context;
        reviewViewModel.setSelection(null);
        PersonRenameTask task = new PersonRenameTask(reviewViewModel, str, (SuggestedPerson) this.value, onSaved, null);
        X4.C_2.t(reviewViewModel.scope, null, null, task, 3);
    }

    /**
     * Adds one leading item. Then, in ActionSheet.actions order, each type that has matching
     * kept items gets a header and its items. A trailing item is added only after all types are
     * done.
     */
    private void buildDecisionGrid(B.k_2 grid) {
        // The leading item goes in before the loop, so it comes ahead of every header.
        B.k_2.e(grid, null, new LazyItemLambda(9), ComposableLambdas.lambda1, 5);
        Iterator decisionIterator = ActionSheet.actions.iterator();
        while (decisionIterator.hasNext()) {
            DecisionType decisionType = (DecisionType) decisionIterator.next();
            CleanerViewModel cleanerViewModel = (CleanerViewModel) this.owner;
            d0.q_2 keptItems = cleanerViewModel.keptItems;
            // Sizes the map for every kept item, with a floor of 16. For example, 30 kept items
            // give mapCapacity 41, and 5 kept items give 16.
            int capacity = MapsKt.mapCapacity(CollectionsKt.collectionSizeOrDefault(keptItems, 10));
            if (capacity < 16) {
                capacity = 16;
            }
            // Kept items indexed by their media id.
            LinkedHashMap itemsById = new LinkedHashMap(capacity);
            ListIterator keptIterator = keptItems.listIterator();
            while (true) {
                C0.q_2 cursor = (C0.q_2) keptIterator;
                if (!cursor.hasNext()) {
                    break;
                }
                Object next = cursor.next();
                itemsById.put(((MediaItem) next).mediaId, next);
            }
            // (media id, decision) pairs carrying this decision.
            ArrayList matching = new ArrayList();
            ListIterator pairIterator = cleanerViewModel.decisions.listIterator();
            while (true) {
                C0.q_2 cursor = (C0.q_2) pairIterator;
                if (!cursor.hasNext()) {
                    break;
                }
                Object next2 = cursor.next();
                if (((A4.g_2) next2).j_2 == decisionType) {
                    matching.add(next2);
                }
            }
            ArrayList items = new ArrayList();
            for (A4.g_2 pair : (ArrayList<A4.g_2>) matching) {
                // A pair whose id has no kept item is dropped. If the same id appears in two
                // pairs, its item is listed twice.
                MediaItem mediaItem = (MediaItem) itemsById.get(pair.i);
                if (mediaItem != null) items.add(mediaItem);
            }
            // A type with no matching items gets no header and no cells.
            if (!items.isEmpty()) {
                // The header key is built from the enum name, for example "h-KEEP", so each type's
                // header key is distinct.
                String str = "h-" + decisionType;
                B.k_2.e(grid, str, new LazyItemLambda(10), new b0.a_2(-764905552, new ReviewSection(decisionType, 2, items), true), 4);
                UiCallbacks keyOf = new UiCallbacks(1, decisionType);
                int size = items.size();
                B.q_2 keys = new B.q_2(keyOf, 28, items);
                A0.X_2 types = new A0.X_2(2, items);
                ReviewItemContent content = new ReviewItemContent(items, decisionType, (T.Y_2) this.state, (Context) this.context, (coil.ImageLoader) this.value, cleanerViewModel);
                // Adds one cell per item. Keys come from UiCallbacks 1 for this type, and each
                // cell is drawn by ReviewItemContent with the shared state, context and loader.
                grid.f(size, keys, types, new b0.a_2(699646206, content, true));
            }
        }
        // The check is strictly above zero, so a result of 0 adds no trailing item.
        if (((CleanerViewModel) this.owner).indexOfDecision(DecisionType.DELETE) > 0) {
            B.k_2.e(grid, null, new LazyItemLambda(11), ComposableLambdas.lambda2, 5);
        }
    }

    /**
     * Registers one row per list entry, counted when the list is built, and then adds a single
     * item from ItemRenderer after all the rows. Here owner is the Function1 passed to each row
     * and value is the MediaViewModel.
     */
    private void buildMediaList(A.j scope) {
        LazyItemLambda lazyItemLambda = new LazyItemLambda(14);
        List list = (List) this.context;
        int size = list.size();
        DispatchLambda dispatchLambda = new DispatchLambda(lazyItemLambda, 0, list);
        IndexProbe indexProbe = new IndexProbe(3, list);
        MediaViewModel mediaViewModel = (MediaViewModel) this.value;
        Function1 callback = (Function1) this.owner;
        MediaItemRow mediaItemRow = new MediaItemRow(list, callback, mediaViewModel);
        b0.a_2 rowContent = new b0.a_2(-632812321, mediaItemRow, true);
        A.g_2 interval = new A.g_2(dispatchLambda, indexProbe, rowContent);
        scope.a.a(size, interval);
        ItemRenderer itemRenderer = new ItemRenderer((T.Y_2) this.state, 0);
        A.j.e(scope, new b0.a_2(-238352659, itemRenderer, true));
    }

    /**
     * Builds the same kind of row interval as buildMediaList, but owner and value swap roles (view
     * model and Context), and no trailing item follows.
     */
    private void buildVaultList(A.j scope) {
        LazyItemLambda lazyItemLambda = new LazyItemLambda(15);
        List list = (List) this.context;
        int size = list.size();
        DispatchLambda dispatchLambda = new DispatchLambda(lazyItemLambda, 1, list);
        IndexProbe indexProbe = new IndexProbe(4, list);
        MediaViewModel mediaViewModel = (MediaViewModel) this.owner;
        Context context = (Context) this.value;
        VaultItemComposable vaultItem = new VaultItemComposable(list, mediaViewModel, context, (T.Y_2) this.state, 1);
        b0.a_2 rowContent = new b0.a_2(-632812321, vaultItem, true);
        A.g_2 interval = new A.g_2(dispatchLambda, indexProbe, rowContent);
        scope.a.a(size, interval);
    }

    /**
     * For this kind, context is the MediaViewModel, owner is the list passed on, state is the
     * Context and value is coil.ImageLoader. These roles differ from kind 3.
     */
    private void buildTransferGrid(B.k_2 grid) {
        // The cell count is taken from itemStack's size when the grid is built, and each cell gets
        // the list that owner holds.
        MediaViewModel mediaViewModel = (MediaViewModel) this.context;
        LazyItemLambda lazyItemLambda = new LazyItemLambda(19);
        d0.q_2 itemStack = mediaViewModel.itemStack;
        grid.f(itemStack.size(), new DispatchLambda(lazyItemLambda, 3, itemStack), new IndexProbe(6, itemStack), new b0.a_2(699646206, new TransferItemContent(itemStack, (d0.q_2) this.owner, (Context) this.state, (coil.ImageLoader) this.value, 1), true));
    }
}
