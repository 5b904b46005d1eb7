/*
 * Renders the bulk video-compression screen as a column: a header row, then exactly one body
 * chosen by the two flags and the item list. The body order is progress when isWorking, otherwise
 * the finished view when isFinished, otherwise loading when items holds null, a nothing-to-do view
 * when the list is empty, or the selection grid with its start card. Callbacks are built as
 * BulkCompressLeaveAction, ReviewScreenAction and CleanupActions from the view model, context,
 * selection and onConfirm. These objects are stored through the composer and rebuilt only when one
 * of their inputs reports a change.
 */
package app.vault;

import android.content.Context;

import androidx.compose.foundation.layout.c_2.FillElement;

import ch.awbs.photocleaner.R;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import app.bulk.BulkScreenKt;

// Bulk screen content: a header row with a leave button and title, then progress, the finished state,
// a loading state, an empty state, or the selection grid with its start button.
public final class BulkOperationContent implements N4.e_2 {

    /**
     * When true the progress body wins, even if isFinished is also true, and the header hides the
     * leave button.
     */
    public final boolean isWorking;

    /**
     * Only consulted when isWorking is false; it selects the finished body and also hides the
     * leave button.
     */
    public final boolean isFinished;

    public final CleanerViewModel viewModel;

    public final Context context;

    public final coil.ImageLoader imageLoader;

    /**
     * A null list selects the loading body, an empty list the nothing-to-do body, and any other
     * list the grid.
     */
    public final T.Y_2 items;

    /**
     * Ids in this set are matched against each item's media.mediaId to build the selected list
     * shown on the start button.
     */
    public final d0.q_2 selectedIds;

    /**
     * Not called here directly; it is handed to CleanupActions, so it runs only through the start
     * button.
     */
    public final N4.a_2 onConfirm;

    public BulkOperationContent(boolean isWorking, boolean isFinished, CleanerViewModel vm, Context context, coil.ImageLoader imageLoader, T.Y_2 itemsState, d0.q_2 selection, N4.a_2 onConfirm) {
        CompressManager compressManager = CompressManager.INSTANCE;
        this.isWorking = isWorking;
        this.isFinished = isFinished;
        this.viewModel = vm;
        this.context = context;
        this.imageLoader = imageLoader;
        this.items = itemsState;
        this.selectedIds = selection;
        this.onConfirm = onConfirm;
    }

    @Override
    public final Object h(Object p0, Object p1) {
        T.p_2 composer = (T.p_2) p0;
        // Skips all emission when the low two bits of p1 equal 2 and composer.B() is true; for
        // example p1 = 6 gives 6 & 3 = 2 and can skip, while p1 = 3 always renders.
        if ((((Number) p1).intValue() & 3) == 2 && composer.B()) {
            composer.P();
        } else {
            f0.n_2 modifier = f0.n_2.a;
            FillElement cHalf = androidx.compose.foundation.layout.c_2.c;
            CompressManager compressManager = CompressManager.INSTANCE;
            // Each layout node below follows the same sequence: measure policy, locals and
            // materialized modifier first, then Y, then l(createNode) when composer.O is set or h0
            // otherwise, then R for policy, locals, key hash and modifier. Every composer.U call
            // in this method is paired with a later composer.p(false), and each node is closed by
            // composer.p(true). New branches should keep that pairing.
            z.u_2 columnPolicy = z.s_2.a(z.j.c, f0.b_2.u, composer, 0);
            int keyHash = composer.P;
            T.i0_2 localMap = composer.m();
            f0.q_2 columnModifier = f0.a_2.d(composer, cHalf);
            C0.k_2 nodeFactory = C0.k_2.b;
            nodeFactory.getClass();
            C0.i_2 createNode = C0.j.b;
            composer.Y();
            if (composer.O) {
                composer.l(createNode);
            } else {
                composer.h0();
            }
            C0.h_2 setPolicy = C0.j.f;
            T.d_2.R(setPolicy, composer, columnPolicy);
            C0.h_2 setLocals = C0.j.e;
            T.d_2.R(setLocals, composer, localMap);
            C0.h_2 setKeyHash = C0.j.g;
            // The key hash is written only when composer.O is set or O4.j.a returns false for the
            // value from composer.K() and keyHash.
            if (composer.O || !O4.j.a(composer.K(), keyHash)) {
                ai.onnxruntime.a_2.t(keyHash, composer, keyHash, setKeyHash);
            }
            C0.h_2 setModifier = C0.j.d;
            T.d_2.R(setModifier, composer, columnModifier);
            // The header row fills the width at a fixed height of 56 and is laid out with the
            // vertical alignment taken from f0.b_2.s.
            f0.q_2 headerSize = androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.c(modifier, 1.0f), 56);
            float dp8 = 8;
            f0.q_2 headerPadding = androidx.compose.foundation.layout.a_2.j(headerSize, dp8, 0.0f, 2);
            f0.h_2 centerVertically = f0.b_2.s;
            z.b0_2 rowPolicy = z.a0_2.b(z.j.a, centerVertically, composer, 48);
            int rowKeyHash = composer.P;
            T.i0_2 rowLocalMap = composer.m();
            f0.q_2 rowModifier = f0.a_2.d(composer, headerPadding);
            composer.Y();
            if (composer.O) {
                composer.l(createNode);
            } else {
                composer.h0();
            }
            T.d_2.R(setPolicy, composer, rowPolicy);
            T.d_2.R(setLocals, composer, rowLocalMap);
            if (composer.O || !O4.j.a(composer.K(), rowKeyHash)) {
                ai.onnxruntime.a_2.t(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            T.d_2.R(setModifier, composer, rowModifier);
            composer.U(-1055814628);
            T.S_2 empty = T.l_2.a;
            // The leave button exists only in the idle state; while working or after finishing the
            // row holds just the title.
            if (!this.isWorking && !this.isFinished) {
                composer.U(-1055813328);
                // All four inputs feed the change flag, so a new leave action is built when either
                // flag or the view model changes. It is also built when the stored object is still
                // the empty marker.
                boolean changed = composer.g(this.isWorking) | composer.g(this.isFinished) | composer.h(compressManager) | composer.h(this.viewModel);
                Object leaveObj = composer.K();
                if (changed || leaveObj == empty) {
                    leaveObj = new BulkCompressLeaveAction(this.isWorking, this.isFinished, this.viewModel);
                    composer.e0(leaveObj);
                }
                N4.a_2 leaveAction = (N4.a_2) leaveObj;
                composer.p(false);
                Q.l0_2.g(leaveAction, null, false, null, null, null, null, null, null, ComposableSingletons.leaveIcon, composer, 805306368, 510);
            }
            composer.p(false);
            String title = T3.StringResources.stringResource(R.string.compress_videos, composer);
            long sky = m0.r_2.c;
            long titleSize = U3.TextUnits.sp(18);
            Q0.k_2 bold = Q0.k_2.n;
            // Title uses 18 sp bold text; its modifier adds 8 of padding on one side so it does
            // not touch the leave button.
            Q.F1_2.b(title, androidx.compose.foundation.layout.a_2.l(z.c0_2.a(), dp8, 0.0f, 0.0f, 0.0f, 14), sky, titleSize, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200064, 0, 131024);
            // Closes the header row node; the body that follows is emitted as a sibling inside the
            // outer column.
            composer.p(true);
            if (this.isWorking) {
                composer.U(-828594217);
                // Progress takes no inputs from this class; all it receives is the composer.
                BulkScreenKt.ProgressContent(0, composer);
                composer.p(false);
            } else if (this.isFinished) {
                composer.U(-828592969);
                composer.U(-828592597);
                // The finished body only needs the view model, so the review action depends on
                // nothing else.
                boolean changed2 = composer.h(compressManager) | composer.h(this.viewModel);
                Object reviewObj = composer.K();
                if (changed2 || reviewObj == empty) {
                    reviewObj = new ReviewScreenAction(this.viewModel);
                    composer.e0(reviewObj);
                }
                N4.a_2 reviewAction = (N4.a_2) reviewObj;
                composer.p(false);
                BulkScreenKt.DoneContent(reviewAction, composer, 0);
                composer.p(false);
            } else {
                T.P0_2 itemsState = this.items;
                // The state is read again in each branch below rather than once, so each read goes
                // through itemsState.getValue().
                List value = (List) itemsState.getValue();
                f0.g_2 centerHorizontally = f0.b_2.v;
                if (value == null) {
                    composer.U(-828589989);
                    // Loading column centres its contents horizontally and stacks them using
                    // z.j.d, filling the same space as the outer column.
                    z.u_2 loadingPolicy = z.s_2.a(z.j.d, centerHorizontally, composer, 54);
                    int loadingKeyHash = composer.P;
                    T.i0_2 loadingLocalMap = composer.m();
                    f0.q_2 loadingModifier = f0.a_2.d(composer, cHalf);
                    composer.Y();
                    if (composer.O) {
                        composer.l(createNode);
                    } else {
                        composer.h0();
                    }
                    T.d_2.R(setPolicy, composer, loadingPolicy);
                    T.d_2.R(setLocals, composer, loadingLocalMap);
                    if (composer.O || !O4.j.a(composer.K(), loadingKeyHash)) {
                        ai.onnxruntime.a_2.t(loadingKeyHash, composer, loadingKeyHash, setKeyHash);
                    }
                    T.d_2.R(setModifier, composer, loadingModifier);
                    // Indicator, a 12-high spacer, and the loading text in the soft colour are the
                    // whole loading view.
                    Q.l1_2.a(null, 0L, 0.0f, 0L, 0, composer, 0, 31);
                    z.c_2.b(composer, androidx.compose.foundation.layout.c_2.d(modifier, 12));
                    String load = T3.StringResources.stringResource(R.string.compress_loading, composer);
                    long soft = AppColors.soft;
                    Q.F1_2.b(load, null, soft, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 384, 0, 131066);
                    composer.p(true);
                    composer.p(false);
                } else {
                    List value2 = (List) itemsState.getValue();
                    // The list is known to be non-null here because the null case was handled
                    // above; O4.j.b is applied before isEmpty is called.
                    O4.j.b(value2);
                    if (!value2.isEmpty()) {
                        composer.U(84691685);
                        List list = (List) itemsState.getValue();
                        O4.j.b(list);
                        Iterable allItems = (Iterable) list;
                        d0.q_2 idSet = this.selectedIds;
                        // Keeps list order and drops items whose id is not selected. For example,
                        // items A, B, C with ids 1, 2, 3 and selectedIds {3, 1} give [A, C], and a
                        // duplicate item matching a selected id appears twice.
                        ArrayList selectedItems = new ArrayList();
                        Iterator iterator = allItems.iterator();
                        while (iterator.hasNext()) {
                            Object element = iterator.next();
                            MediaItemRef item = (MediaItemRef) element;
                            if (idSet.contains(item.media.mediaId)) {
                                selectedItems.add(element);
                            }
                        }
                        List selItemsBulk = selectedItems;
                        B.a_2 gridCells = new B.a_2(100);
                        // Same gap of 2 is used between rows and between columns of the grid.
                        float spacing = 2;
                        z.g_2 bulkHGap = z.j.g(spacing);
                        z.g_2 bulkVGap = z.j.g(spacing);
                        f0.q_2 gridModifier = z.v_2.c();
                        composer.U(-828539383);
                        // Grid content is rebuilt when the filtered selection, the full list, the
                        // context or the image loader changes. The selection set itself is passed
                        // in but not part of this check.
                        boolean changed3 = composer.h(selItemsBulk) | composer.h(list);
                        Context context = this.context;
                        boolean changed4 = changed3 | composer.h(context);
                        coil.ImageLoader imageLoader = this.imageLoader;
                        boolean changed5 = changed4 | composer.h(imageLoader);
                        Object gridObj = composer.K();
                        if (changed5 || gridObj == empty) {
                            gridObj = new AlbumScreenContent(list, selItemsBulk, idSet, context, imageLoader, 0);
                            composer.e0(gridObj);
                        }
                        kotlin.jvm.functions.Function1 gridContent = (kotlin.jvm.functions.Function1) gridObj;
                        composer.p(false);
                        T3.GridKt.verticalGrid(gridCells, gridModifier, null, null, false, bulkVGap, bulkHGap, null, false, gridContent, composer, 1769472, 412);
                        // Start card spans full width on the surface colour with padding 16; its
                        // modifier is then combined with z.I_2(3, 4) before materializing.
                        f0.q_2 cardBackground = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c(modifier, 1.0f), AppColors.surface, m0.H_2.a), 16);
                        f0.q_2 cardModifier = f0.a_2.b(cardBackground, new z.I_2(3, 4));
                        z.u_2 cardPolicy = z.s_2.a(z.j.c, centerHorizontally, composer, 48);
                        int cardKeyHash = composer.P;
                        T.i0_2 cardLocalMap = composer.m();
                        f0.q_2 cardMaterialized = f0.a_2.d(composer, cardModifier);
                        C0.k_2 cardNodeFactory = C0.k_2.b;
                        cardNodeFactory.getClass();
                        C0.i_2 cardCreateNode = C0.j.b;
                        composer.Y();
                        if (composer.O) {
                            composer.l(cardCreateNode);
                        } else {
                            composer.h0();
                        }
                        T.d_2.R(setPolicy, composer, cardPolicy);
                        T.d_2.R(setLocals, composer, cardLocalMap);
                        C0.h_2 setCardKeyHash = C0.j.g;
                        if (composer.O || !O4.j.a(composer.K(), cardKeyHash)) {
                            ai.onnxruntime.a_2.t(cardKeyHash, composer, cardKeyHash, setCardKeyHash);
                        }
                        T.d_2.R(setModifier, composer, cardMaterialized);
                        String startLabel;
                        // With nothing selected the label falls back to the close string;
                        // otherwise the plural resource gets the count both as quantity and as its
                        // format argument, e.g. 3 selected gives the count-3 form with 3 inserted.
                        if (selItemsBulk.isEmpty()) {
                            composer.U(-1055630294);
                            startLabel = T3.StringResources.stringResource(R.string.close, composer);
                        } else {
                            composer.U(-1055629011);
                            startLabel = T3.StringResources.pluralStringResource(R.plurals.compress_start_count, selItemsBulk.size(), new Object[]{Integer.valueOf(selItemsBulk.size())}, composer);
                        }
                        composer.p(false);
                        // The button is disabled with no selection, so the close label is shown on
                        // a disabled button. It is also disabled while CompressManager reports
                        // RUNNING; for example 3 selected during a run shows the count of 3 but
                        // cannot be pressed.
                        boolean enabled = !selItemsBulk.isEmpty() && CompressManager.getStatus() != TrashStatus.RUNNING;
                        composer.U(-1055622932);
                        // onConfirm is checked with composer.f while the others use composer.h;
                        // any change among these five rebuilds the start action.
                        boolean changed6 = composer.h(this.viewModel) | composer.f(this.onConfirm) | composer.h(compressManager) | composer.h(context) | composer.h(selItemsBulk);
                        Object startObj = composer.K();
                        if (changed6 || startObj == empty) {
                            // The cast holds because selItemsBulk was created as an ArrayList
                            // above, so the action receives that same list.
                            startObj = new CleanupActions(this.viewModel, this.onConfirm, context, (ArrayList) selItemsBulk);
                            composer.e0(startObj);
                        }
                        N4.a_2 startAction = (N4.a_2) startObj;
                        composer.p(false);
                        // The test tag bulk.start identifies this button; flag 48 matches the
                        // constant tag argument.
                        BulkScreenKt.ActionButton(startLabel, "bulk.start", enabled, startAction, composer, 48, 0);
                        composer.U(-1055611785);
                        // A note in 12 sp soft text, tagged bulk.proNote and placed after an 8
                        // spacer, is added only when isCodeValid() returns false.
                        if (!this.viewModel.isCodeValid()) {
                            z.c_2.b(composer, androidx.compose.foundation.layout.c_2.d(modifier, dp8));
                            String proNote = T3.StringResources.stringResource(R.string.compress_pro_note, composer);
                            long soft2 = AppColors.soft;
                            long proNoteSize = U3.TextUnits.sp(12);
                            Q.F1_2.b(proNote, androidx.compose.ui.platform.a_2.a(modifier, "bulk.proNote"), soft2, proNoteSize, null, null, null, 0L, null, new W0.i_2(3), 0L, 0, false, 0, 0, null, null, composer, 3504, 0, 130544);
                        }
                        composer.p(false);
                        // Closes the card node and then the group opened for the non-empty branch,
                        // in that order.
                        composer.p(true);
                        composer.p(false);
                    } else {
                        composer.U(-828577535);
                        // Empty state pads the filled area by 24 and centres an accent icon of
                        // size 44, the nothing-to-do text and a done button, separated by spacers
                        // of 12 and 20.
                        f0.q_2 emptyPadding = androidx.compose.foundation.layout.a_2.h(cHalf, 24);
                        z.u_2 emptyPolicy = z.s_2.a(z.j.d, centerHorizontally, composer, 54);
                        int emptyKeyHash = composer.P;
                        T.i0_2 emptyLocalMap = composer.m();
                        f0.q_2 emptyModifier = f0.a_2.d(composer, emptyPadding);
                        composer.Y();
                        if (composer.O) {
                            composer.l(createNode);
                        } else {
                            composer.h0();
                        }
                        T.d_2.R(setPolicy, composer, emptyPolicy);
                        T.d_2.R(setLocals, composer, emptyLocalMap);
                        if (composer.O || !O4.j.a(composer.K(), emptyKeyHash)) {
                            ai.onnxruntime.a_2.t(emptyKeyHash, composer, emptyKeyHash, setKeyHash);
                        }
                        T.d_2.R(setModifier, composer, emptyModifier);
                        r0.e_2 icon = T3.AppIcons.emptyStateIcon();
                        long accent = AppColors.accent;
                        Q.a0_2.a(icon, null, androidx.compose.foundation.layout.c_2.i(modifier, 44), accent, composer, 3504, 0);
                        z.c_2.b(composer, androidx.compose.foundation.layout.c_2.d(modifier, 12));
                        String done = T3.StringResources.stringResource(R.string.compress_nothing_to_do, composer);
                        long sky2 = m0.r_2.c;
                        Q.F1_2.b(done, androidx.compose.ui.platform.a_2.a(modifier, "bulk.none"), sky2, 0L, null, null, null, 0L, null, new W0.i_2(3), 0L, 0, false, 0, 0, null, null, composer, 432, 0, 130552);
                        T.p_2 composer4 = composer;
                        z.c_2.b(composer4, androidx.compose.foundation.layout.c_2.d(modifier, 20));
                        String doneLabel = T3.StringResources.stringResource(R.string.done, composer4);
                        composer4.U(-1055767681);
                        boolean changed7 = composer4.h(this.viewModel);
                        Object doneObj = composer4.K();
                        if (changed7 || doneObj == empty) {
                            // This action uses the two-argument ReviewScreenAction constructor and
                            // depends only on the view model, so it is rebuilt when the view model
                            // changes.
                            doneObj = new ReviewScreenAction(2, this.viewModel);
                            composer4.e0(doneObj);
                        }
                        N4.a_2 doneAction = (N4.a_2) doneObj;
                        composer4.p(false);
                        BulkScreenKt.ActionButton(doneLabel, "bulk.done", false, doneAction, composer4, 48, 4);
                        // composer4 is the same object as composer, so closing the node and group
                        // through either reference has the same effect.
                        composer = composer4;
                        composer.p(true);
                        composer.p(false);
                    }
                }
            }
            // Closes the outer column opened at the start; every branch above must have closed its
            // own groups before this point.
            composer.p(true);
        }
        return A4.n_2.a;
    }
}
