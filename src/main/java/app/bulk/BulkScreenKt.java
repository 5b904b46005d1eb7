/*
 * Builds the bulk video-compression UI from the process-wide CompressManager state. BulkScreen
 * loads candidates, keeps a selection and hands everything to a content lambda. ProgressContent
 * and DoneContent show a running or finished run, CompressSheet offers one item with a size
 * estimate, and ObserveViewModel feeds each status change into an effect. Each composable folds
 * its parameters into a dirty bitmask, skips its body when nothing changed and B() allows it, and
 * rebuilds each stored callback only when an input it captures changes. Finally it hands the scope
 * from t(), when present, a lambda that holds its arguments.
 */
package app.bulk;

import android.content.Context;

import app.vault.ActionRunnable;
import app.vault.BulkCompressLeaveAction;
import app.vault.BulkOperationContent;
import app.vault.CleanerViewModel;
import app.vault.ComposableSingletons;
import app.vault.ComposeLambda;
import app.vault.CompressError;
import app.vault.CompressManager;
import app.vault.CompressSheet;
import app.vault.EffectLambda;
import app.vault.ExpandableLambda;
import app.vault.LazyItemLambda;
import app.vault.MediaItem;
import app.vault.Palette;
import app.vault.PaywallAction;
import app.vault.PaywallColors;
import app.vault.PaywallComponents;
import app.vault.ProgressProvider;
import app.vault.ReviewScreenAction;
import app.vault.ScreenContent3;
import app.vault.ToolbarContent;
import app.vault.TrashStatus;
import android.text.format.Formatter;
import android.view.View;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import ch.awbs.photocleaner.R;
import java.util.ArrayList;
import java.util.ListIterator;

/**
 * Holder for static composable functions only; it declares no fields or instance methods.
 */
public abstract class BulkScreenKt {
    /**
     * Reads CompressManager to tell whether a run is active or done, and keeps the screen awake
     * while it runs. It starts LoadCandidatesTask to fill the item list and the selection. It then
     * installs two back handlers and passes all state into BulkOperationContent inside
     * ContentCard.
     */
    public static final void BulkScreen(CleanerViewModel viewModel, T.p_2 composer, int changedFlags) {
        int dirty;
        O4.j.e(viewModel, "viewModel");
        composer.W(1415046419);
        // When neither of the two low bits of changedFlags is set, the caller gave no verdict on
        // viewModel, so h(viewModel) is asked: 4 marks it changed, 2 unchanged. For example,
        // changedFlags 0 with h false gives dirty 2.
        if ((changedFlags & 6) == 0) {
            dirty = changedFlags | (composer.h(viewModel) ? 4 : 2);
        } else {
            dirty = changedFlags;
        }
        // With dirty 2 from the example above, (2 & 3) equals 2, so the body is skipped and P()
        // runs, but only if B() also returns true; a changed viewModel (bit 4) always rebuilds.
        if ((dirty & 3) != 2 || !composer.B()) {
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.getLocalContext());
            CompressManager bulk = CompressManager.INSTANCE;
            composer.U(1755588638);
            Object remembered = composer.K();
            T.S_2 empty = T.l_2.a;
            // The selection holder is created with a null value only when the slot reads back as
            // the empty marker, so later passes reuse the same object and keep whatever was
            // selected.
            if (remembered == empty) {
                remembered = T.d_2.K(null, T.S_2.n);
                composer.e0(remembered);
            }
            T.Y_2 selectedState = (T.Y_2) remembered;
            Object remembered1 = A1.g0_2.e(1755590867, composer, false);
            // The item list follows the same create-once rule, so LoadCandidatesTask and the
            // content lambda share one list across passes.
            if (remembered1 == empty) {
                remembered1 = new d0.q_2();
                composer.e0(remembered1);
            }
            d0.q_2 itemList = (d0.q_2) remembered1;
            composer.p(false);
            // The close action is made here once and passed into the content lambda, not rebuilt
            // inside it.
            N4.a_2 launchAction = rememberOnClose(composer);
            composer.U(1755594445);
            Object remembered2 = composer.K();
            // The image loader is built only when the slot is empty. All of its component lists
            // stay empty except decoders, which holds a single a3.t_2, and the built loader is
            // stored so every later pass gets the same instance.
            if (remembered2 == empty) {
                A1.a0_2 builder = new A1.a0_2(context);
                ArrayList interceptors = new ArrayList<>();
                ArrayList mappers = new ArrayList<>();
                ArrayList keyers = new ArrayList<>();
                ArrayList fetchers = new ArrayList<>();
                ArrayList decoders = new ArrayList<>();
                decoders.add(new a3.t_2());
                builder.config = new Y2.a_2(T3.f2_2.b(interceptors), T3.f2_2.b(mappers), T3.f2_2.b(keyers),
                        T3.f2_2.b(fetchers), T3.f2_2.b(decoders));
                remembered2 = builder.build();
                composer.e0(remembered2);
            }
            coil.ImageLoader imageLoader = (coil.ImageLoader) remembered2;
            composer.p(false);
            boolean active = CompressManager.getFlag();
            // Both running and done need the flag set. With the flag set, RUNNING or
            // AWAITING_TRASH counts as running and DONE as done. With the flag clear, both are
            // false whatever the status is.
            boolean running = active && (CompressManager.getStatus() == TrashStatus.RUNNING || CompressManager.getStatus() == TrashStatus.AWAITING_TRASH);
            boolean done = CompressManager.getFlag() && CompressManager.getStatus() == TrashStatus.DONE;
            // The screen is kept on only while running is true; it drops back as soon as the
            // status leaves RUNNING and AWAITING_TRASH.
            SetKeepScreenOn(0, composer, running);
            A4.n_2 unit = A4.n_2.a;
            composer.U(1755604519);
            // The load task captures viewModel, the list and the selection, so a different
            // viewModel makes a new task; the list and selection objects never change, since they
            // are created once above.
            boolean changed = composer.h(bulk) | composer.h(viewModel);
            Object remembered3 = composer.K();
            if (changed || remembered3 == empty) {
                remembered3 = new LoadCandidatesTask(viewModel, itemList, selectedState, null);
                composer.e0(remembered3);
            }
            N4.e_2 effect = (N4.e_2) remembered3;
            composer.p(false);
            // The key passed with the effect is the same constant object on every pass, so the key
            // itself never differs between passes.
            T.d_2.e(effect, composer, unit);
            // The two handlers installed below get opposite first arguments, !running and running,
            // so exactly one of them receives true on any pass.
            boolean backEnabled = !running;
            composer.U(1755618359);
            // BulkCompressLeaveAction stores running and done as plain values, so it must be
            // rebuilt whenever either flips; otherwise it would act on the state from an earlier
            // pass.
            boolean changed2 = composer.g(running) | composer.g(done);
            boolean changed3 = composer.h(bulk) | changed2 | composer.h(viewModel);
            Object remembered4 = composer.K();
            if (changed3 || remembered4 == empty) {
                remembered4 = new BulkCompressLeaveAction(running, done, viewModel);
                composer.e0(remembered4);
            }
            N4.a_2 onBack = (N4.a_2) remembered4;
            composer.p(false);
            EmptyRoute.BackHandler(backEnabled, onBack, composer, 0, 0);
            composer.U(1755619874);
            boolean changed4 = composer.h(viewModel);
            Object remembered5 = composer.K();
            if (changed4 || remembered5 == empty) {
                // This action is rebuilt only when viewModel changes, since it captures nothing
                // else.
                remembered5 = new ReviewScreenAction(0, viewModel);
                composer.e0(remembered5);
            }
            N4.a_2 onBackWhileRunning = (N4.a_2) remembered5;
            composer.p(false);
            EmptyRoute.BackHandler(running, onBackWhileRunning, composer, 0, 0);
            // The content lambda captures every piece of state built above, so the same objects
            // reach the content on each pass.
            StorageComposablesKt.ContentCard(b0.f_2.b(-1451442665, new BulkOperationContent(running, done, viewModel, context, imageLoader, selectedState, itemList,
                    launchAction), composer), composer, 6);
        } else {
            composer.P();
        }
        T.m0_2 scope = composer.t();
        if (scope != null) {
            // Same lambda class as ObserveViewModel uses, but with 1 as its last argument instead
            // of 0, and with the caller's original changedFlags rather than dirty.
            scope.d = new ToolbarContent(viewModel, changedFlags, 1);
        }
    }

    /**
     * Shows the live run: an icon, then either a single waiting message while trash confirmation
     * is pending, or a counter, a progress bar, hints, the bytes saved so far and a stop button.
     * It has no inputs of its own, so the body runs whenever changedFlags is non-zero or B()
     * returns false.
     */
    public static final void ProgressContent(int changedFlags, T.p_2 composer) {
        composer.W(2007567106);
        if (changedFlags != 0 || !composer.B()) {
            CompressManager bulk = CompressManager.INSTANCE;
            f0.n_2 modifier = f0.n_2.a;
            f0.q_2 padded = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.c_2.c, 24);
            z.b_2 arrangements = z.j.a;
            z.u_2 measurePolicy = z.s_2.a(new z.g_2(16, false, new z.i_2(2, 1)), f0.b_2.v, composer, 54);
            // The steps from here to the write of the modifier form one node: open it, create it
            // through the factory when O is set or reuse it otherwise, then set the policy, the
            // scope, the key hash and the modifier in this order. The node is closed by the
            // p(true) near the end.
            int keyHash = composer.P;
            T.i0_2 localScope = composer.m();
            f0.q_2 materialized = f0.a_2.d(composer, padded);
            C0.k_2.b.getClass();
            C0.i_2 nodeFactory = C0.j.b;
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            T.d_2.R(C0.j.f, composer, measurePolicy);
            T.d_2.R(C0.j.e, composer, localScope);
            C0.h_2 setKeyHash = C0.j.g;
            // The key hash is written only when O is set or the stored value differs from keyHash,
            // so an unchanged hash costs no write.
            if (composer.O || !O4.j.a(composer.K(), keyHash)) {
                ai.onnxruntime.a_2.t(keyHash, composer, keyHash, setKeyHash);
            }
            T.d_2.R(C0.j.d, composer, materialized);
            r0.e_2 icon = T3.G3_2.a();
            long accent = m0.H_2.d(4294073487L);
            Q.a0_2.a(icon, null, androidx.compose.foundation.layout.c_2.i(modifier, 44), accent, composer, 3504, 0);
            // While AWAITING_TRASH, only the centered message is drawn. The counter, the bar and
            // the stop button all belong to the other branch.
            if (CompressManager.getStatus() == TrashStatus.AWAITING_TRASH) {
                composer.U(-989222101);
                Q.F1_2.b(T3.q2_2.c(R.string.compress_awaiting_trash, composer), null, m0.r_2.c, 0L, null, null, null, 0L, null,
                        new W0.i_2(3), 0L, 0, false, 0, 0, null, null, composer, 384, 0, 130554);
                composer.p(false);
            } else {
                composer.U(-989068279);
                // Shows the item being worked on, not the count finished. With processed 0 and
                // total 5 it shows 1 of 5. With processed 5 and total 5, min(6, 5) keeps it at 5,
                // so it never passes the total.
                int current = Math.min(((Number) CompressManager.processed.getValue()).intValue() + 1, CompressManager.getTotal());
                String progress = T3.q2_2.d(R.string.compress_progress, new Object[]{Integer.valueOf(current), Integer.valueOf(CompressManager.getTotal())},
                        composer);
                long white = m0.r_2.c;
                long progressSize = TextSizes.sp(20);
                Q0.k_2 bold = Q0.k_2.n;
                Q.F1_2.b(progress, androidx.compose.ui.platform.a_2.a(modifier, "bulk.progress"), white, progressSize, null,
                        bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200112, 0, 131024);
                composer.U(1492123253);
                // ProgressProvider with 0 feeds the bar's value and with 1 becomes the stop
                // button's click. Both are rebuilt only if bulk changes, since neither captures
                // anything else.
                boolean changed = composer.h(bulk);
                Object remembered = composer.K();
                T.S_2 empty = T.l_2.a;
                if (changed || remembered == empty) {
                    remembered = new ProgressProvider(0);
                    composer.e0(remembered);
                }
                N4.a_2 progressValue = (N4.a_2) remembered;
                composer.p(false);
                Q.l1_2.b(progressValue, androidx.compose.foundation.layout.c_2.c(modifier, 1.0F), m0.H_2.d(4294073487L),
                        0L, 0, 0.0F, null, composer, 432, 120);
                String hint = T3.q2_2.c(R.string.compress_keep_open_hint, composer);
                long muted = Palette.mutedText;
                Q.F1_2.b(hint, null, muted, TextSizes.sp(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        null, composer, 3456, 0, 131058);
                composer.U(1492130806);
                // The saved-so-far line appears only for a positive byte count; zero, as at the
                // start of a run, hides it.
                if (CompressManager.getSavedBytes() > 0L) {
                    Q.F1_2.b(T3.q2_2.d(R.string.compress_saved_so_far, new Object[]{formatSize(CompressManager.getSavedBytes(), composer)}, composer), null, PaywallColors.successColor,
                            0L, null, Q0.k_2.m, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196992, 0,
                            131034);
                }
                composer.p(false);
                Q.F1_2.b(T3.q2_2.c(R.string.compress_trash_note, composer), null, m0.r_2.b(0.7F, muted), TextSizes.sp(12), null, null,
                        null, 0L, null, new W0.i_2(3), 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 130546);
                // The stop button turns disabled once cancelled reads true, and the tag bulk.stop
                // stays on it either way.
                boolean stopEnabled = !(Boolean) CompressManager.cancelled.getValue();
                f0.q_2 stopModifier = androidx.compose.ui.platform.a_2.a(modifier, "bulk.stop");
                composer.U(1492142476);
                boolean changed1 = composer.h(bulk);
                Object remembered1 = composer.K();
                if (changed1 || remembered1 == empty) {
                    remembered1 = new ProgressProvider(1);
                    composer.e0(remembered1);
                }
                N4.a_2 onStop = (N4.a_2) remembered1;
                composer.p(false);
                Q.l0_2.g(onStop, stopModifier, stopEnabled, null, null, null, null, null, null, ComposableSingletons.lambda4, composer,
                        805306416, 504);
                // This p(false) closes the group opened for the progress branch; the p(true) that
                // follows closes the node opened at the top.
                composer.p(false);
            }
            composer.p(true);
        } else {
            composer.P();
        }
        T.m0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ComposeLambda(changedFlags, 0);
        }
    }

    /**
     * Summarises a finished run: a plural title with the number of entries, the total saved when
     * originals were replaced, a list of status lines and a finish button that calls onFinish.
     */
    public static final void DoneContent(N4.a_2 onFinish, T.p_2 composer, int changedFlags) {
        int dirty;
        composer.W(642276207);
        if ((changedFlags & 6) == 0) {
            dirty = changedFlags | (composer.h(onFinish) ? 4 : 2);
        } else {
            dirty = changedFlags;
        }
        if ((dirty & 3) != 2 || !composer.B()) {
            CompressManager bulk = CompressManager.INSTANCE;
            // The entry count drives both the plural title and whether an originals line is added
            // below; 0 entries gives the zero-form title and no originals line.
            int size = CompressManager.getEntries().size();
            f0.n_2 modifier = f0.n_2.a;
            f0.q_2 padded = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.c_2.c, 24);
            z.b_2 arrangements = z.j.a;
            z.u_2 measurePolicy = z.s_2.a(new z.g_2(12, false, new z.i_2(2, 1)), f0.b_2.v, composer, 54);
            int keyHash = composer.P;
            T.i0_2 localScope = composer.m();
            f0.q_2 materialized = f0.a_2.d(composer, padded);
            C0.k_2.b.getClass();
            C0.i_2 nodeFactory = C0.j.b;
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            T.d_2.R(C0.j.f, composer, measurePolicy);
            T.d_2.R(C0.j.e, composer, localScope);
            C0.h_2 setKeyHash = C0.j.g;
            if (composer.O || !O4.j.a(composer.K(), keyHash)) {
                ai.onnxruntime.a_2.t(keyHash, composer, keyHash, setKeyHash);
            }
            T.d_2.R(C0.j.d, composer, materialized);
            r0.e_2 icon = T3.z3_2.a();
            long accent = PaywallColors.successColor;
            f0.q_2 iconModifier = androidx.compose.foundation.layout.c_2.i(modifier, 52);
            Object[] titleArgs = new Object[1];
            Q.a0_2.a(icon, null, iconModifier, accent, composer, 3504, 0);
            titleArgs[0] = size;
            String title = T3.q2_2.b(R.plurals.compress_done_title, size, titleArgs, composer);
            long white = m0.r_2.c;
            long titleSize = TextSizes.sp(22);
            Q0.k_2 bold = Q0.k_2.n;
            Q.F1_2.b(title, androidx.compose.ui.platform.a_2.a(modifier, "bulk.done"), white, titleSize, null, bold, null,
                    0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200112, 0, 131024);
            composer.U(632516674);
            // The total is shown only when savedBytes is positive and result matches Boolean.TRUE.
            // A false or null result hides it even when bytes were saved.
            if (CompressManager.getSavedBytes() > 0L && O4.j.a((Boolean) CompressManager.result.getValue(), Boolean.TRUE)) {
                Q.F1_2.b(T3.q2_2.d(R.string.compress_total_saved, new Object[]{formatSize(CompressManager.getSavedBytes(), composer)}, composer), null, accent,
                        TextSizes.sp(17), null, Q0.k_2.m, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                        200064, 0, 131026);
            }
            composer.p(false);
            composer.U(632524545);
            // Status lines are collected in a fixed order: error reason, stopped early, skipped
            // count, originals replaced or kept. For example, a cancelled run with 2 skipped
            // items, 3 entries and a false result yields three lines: stopped early, 2 skipped,
            // originals kept.
            C4.b_2 lines = new C4.b_2(10);
            composer.U(632524964);
            // The status line is added only when CompressManager.errors is positive and a reason is present.
            // Either one alone adds nothing.
            if (((Number) CompressManager.errors.getValue()).intValue() > 0) {
                CompressError reason = (CompressError) CompressManager.lastError.getValue();
                if (reason != null) {
                    lines.add(statusText(reason, composer));
                }
            }
            composer.p(false);
            composer.U(632527328);
            if ((Boolean) CompressManager.cancelled.getValue()) {
                lines.add(T3.q2_2.c(R.string.compress_stopped_early, composer));
            }
            composer.p(false);
            composer.U(632529601);
            // getCount supplies both the plural quantity and the number in the text, so 1 and 3
            // pick different plural forms.
            if (CompressManager.getCount() > 0) {
                lines.add(T3.q2_2.b(R.plurals.compress_skipped_count, CompressManager.getCount(), new Object[]{Integer.valueOf(CompressManager.getCount())}, composer));
            }
            composer.p(false);
            composer.U(632532936);
            // The originals line needs at least one entry. A TRUE result picks the replaced text,
            // and anything else, false or null, picks the kept text.
            if (size > 0) {
                int resId;
                if (O4.j.a((Boolean) CompressManager.result.getValue(), Boolean.TRUE)) {
                    resId = R.string.compress_originals_replaced;
                } else {
                    resId = R.string.compress_originals_kept;
                }
                lines.add(T3.q2_2.c(resId, composer));
            }
            composer.p(false);
            C4.b_2 builtLines = B4.n_2.c(lines);
            composer.p(false);
            composer.U(632537844);
            // Walks builtLines in order and draws each string at 13 sp with 0.75 alpha; the loop
            // ends as soon as hasNext returns false.
            ListIterator iterator = builtLines.listIterator(0);
            while (true) {
                C0.q_2 lineIterator = (C0.q_2) iterator;
                if (!lineIterator.hasNext()) {
                    break;
                }
                Q.F1_2.b((String) lineIterator.next(), null, m0.r_2.b(0.75F, m0.r_2.c), TextSizes.sp(13), null, null,
                        null, 0L, null, new W0.i_2(3), 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 130546);
            }
            composer.p(false);
            z.c_2.b(composer, androidx.compose.foundation.layout.c_2.d(modifier, 8));
            // Default flag 4 tells ActionButton that enabled was omitted, so the false passed here
            // is replaced by true and the button is always enabled. Shifting dirty left by 9 moves
            // onFinish's bits into the onClick slot: dirty 4 gives 2048, masked by 0x1c00 and
            // combined with 0x30 to make 2096.
            ActionButton(T3.q2_2.c(R.string.done, composer), "bulk.finish", false, onFinish, composer,
                    dirty << 9 & 0x1c00 | 0x30, 4);
            composer.p(true);
        } else {
            composer.P();
        }
        T.m0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new DoneContentLambda(onFinish, changedFlags);
        }
    }

    /**
     * Bottom sheet for one media item: it estimates the compressed size, marks whether the saving
     * is small, and tells whether this item is the one CompressManager is working on. onClose must
     * not be null.
     */
    public static final void CompressSheet(MediaItem item, N4.a_2 onClose, T.p_2 composer, int changedFlags) {
        int dirty;
        O4.j.e(onClose, "onClose");
        composer.W(-1988963741);
        if ((changedFlags & 6) == 0) {
            dirty = changedFlags | (composer.h(item) ? 4 : 2);
        } else {
            dirty = changedFlags;
        }
        // Bits 0x30 carry onClose: 32 for changed and 16 for unchanged. The skip test below needs
        // item unchanged (2) and onClose unchanged (16), which gives (dirty & 0x13) equal to 18,
        // and B() true.
        if ((changedFlags & 0x30) == 0) {
            dirty |= composer.h(onClose) ? 32 : 16;
        }
        if ((dirty & 0x13) == 18 && composer.B()) {
            composer.P();
        } else {
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.getLocalContext());
            CompressManager bulk = CompressManager.INSTANCE;
            composer.U(-869724257);
            Object remembered = composer.K();
            T.S_2 empty = T.l_2.a;
            if (remembered == empty) {
                // The flag is read once per stored slot and kept for later passes. A change
                // during the sheet's life is not seen here.
                remembered = new app.media.MediaHelper(context, 19).isEnabled();
                composer.e0(remembered);
            }
            boolean usedToday = (Boolean) remembered;
            composer.p(false);
            long sizeBytes = item.sizeBytes;
            long durationMs = item.durationMs;
            // The estimate uses size, duration and the stored flag. smallSaving is also true for a
            // size of zero or less, without comparing. With 100 MB, an estimate of 90 MB is at
            // least 85 MB, so it is true; an estimate of 50 MB makes it false.
            long estimatedSize = CoordinateParser.computeChunkSize(sizeBytes, durationMs, usedToday);
            // True when the estimate keeps at least 85% of the original size
            boolean smallSaving = sizeBytes <= 0L
                    || CoordinateParser.computeChunkSize(sizeBytes, durationMs, usedToday) >= sizeBytes * 0.85;
            Long activeId = (Long) CompressManager.sizeHint.getValue();
            // A null sizeHint, another item's id or an IDLE status all make isActive false; only
            // this item's id with a non-IDLE status makes it true.
            boolean isActive = activeId != null && activeId.longValue() == item.mediaId && CompressManager.getStatus() != TrashStatus.IDLE;
            N4.a_2 launchAction = rememberOnClose(composer);
            // The screen stays on only while this very item is active and the status is RUNNING,
            // not during AWAITING_TRASH.
            SetKeepScreenOn(0, composer, isActive && CompressManager.getStatus() == TrashStatus.RUNNING);
            long containerColor = m0.H_2.d(4279374367L);
            f0.q_2 sheetModifier = androidx.compose.ui.platform.a_2.a(f0.n_2.a, "compress.sheet");
            composer.U(-869701832);
            boolean changedActive = composer.g(isActive);
            // (dirty & 0x70) equals 32 only when onClose was reported changed. Together with
            // isActive, these are the values SheetDismissAction captures, so a change in either
            // builds a new action.
            boolean changed = composer.h(bulk) | changedActive | (dirty & 0x70) == 32;
            Object remembered1 = composer.K();
            if (changed || remembered1 == empty) {
                remembered1 = new SheetDismissAction(onClose, isActive);
                composer.e0(remembered1);
            }
            O4.h_2 onDismiss = (O4.h_2) remembered1;
            composer.p(false);
            Q.O0_2.a((N4.a_2) onDismiss, sheetModifier, null, 0.0F, null, containerColor, 0L, 0.0F, 0L, null, null, null,
                    b0.f_2.b(711997312, new CompressSheet(isActive, onClose, smallSaving, launchAction, context, item, estimatedSize),
                            composer), composer, 196656, 384);
        }
        T.m0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ScreenContent3(changedFlags, 1, item, onClose);
        }
    }

    /**
     * Produces no layout. It keeps a pending flag that starts false, registers a result launcher
     * whose PaywallAction handler gets viewModel and that flag, and runs AwaitTrashEffect with the
     * lifecycle, context, launcher and flag. The current CompressManager status is passed as the
     * effect's key.
     */
    public static final void ObserveViewModel(CleanerViewModel viewModel, T.p_2 composer, int changedFlags) {
        int dirty;
        O4.j.e(viewModel, "viewModel");
        composer.W(496049685);
        if ((changedFlags & 6) == 0) {
            dirty = changedFlags | (composer.h(viewModel) ? 4 : 2);
        } else {
            dirty = changedFlags;
        }
        if ((dirty & 3) != 2 || !composer.B()) {
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.getLocalContext());
            androidx.lifecycle.S_2 lifecycle = ((androidx.lifecycle.t_2) composer.k(C1.c_2.a)).f();
            CompressManager bulk = CompressManager.INSTANCE;
            composer.U(749608496);
            Object remembered = composer.K();
            T.S_2 empty = T.l_2.a;
            if (remembered == empty) {
                remembered = T.d_2.K(Boolean.FALSE, T.S_2.n);
                composer.e0(remembered);
            }
            T.Y_2 pendingState = (T.Y_2) remembered;
            composer.p(false);
            A1.N contract = new A1.N(8);
            composer.U(749613277);
            // The result handler captures viewModel and pendingState; pendingState is created
            // once, so only a different viewModel rebuilds the handler.
            boolean changed = composer.h(viewModel) | composer.h(bulk);
            Object remembered1 = composer.K();
            if (changed || remembered1 == empty) {
                remembered1 = new PaywallAction(viewModel, pendingState);
                composer.e0(remembered1);
            }
            N4.c_2 onResult = (N4.c_2) remembered1;
            composer.p(false);
            d.i_2 launcher = NoneRoute.rememberLauncher(contract, onResult, composer, 0);
            TrashStatus status = CompressManager.getStatus();
            composer.U(749623564);
            // The effect holds lifecycle, context and launcher, so a change in any of them gives a
            // new AwaitTrashEffect.
            boolean changed1 = composer.h(bulk) | composer.h(lifecycle) | composer.h(context) | composer.h(launcher);
            Object remembered2 = composer.K();
            if (changed1 || remembered2 == empty) {
                remembered2 = new AwaitTrashEffect(lifecycle, context, launcher, pendingState, null);
                composer.e0(remembered2);
            }
            N4.e_2 effect = (N4.e_2) remembered2;
            composer.p(false);
            T.d_2.e(effect, composer, status);
        } else {
            composer.P();
        }
        T.m0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ToolbarContent(viewModel, changedFlags, 0);
        }
    }

    /**
     * Full-width tappable box with the gradient brush, the given test tag and centered text at 17
     * sp. The brush is drawn at 0.45F alpha when enabled is false and at 1.0F otherwise, and the
     * same enabled value goes to the click modifier with onClick.
     */
    public static final void ActionButton(String text, String testTag, boolean enabled, N4.a_2 onClick,
            T.p_2 composer, int changedFlags, int defaultFlags) {
        int dirty;
        O4.j.e(text, "text");
        O4.j.e(onClick, "onClick");
        composer.W(2133926421);
        if ((changedFlags & 6) == 0) {
            dirty = changedFlags | (composer.f(text) ? 4 : 2);
        } else {
            dirty = changedFlags;
        }
        if ((changedFlags & 0x30) == 0) {
            dirty |= composer.f(testTag) ? 32 : 16;
        }
        // Bit 4 of defaultFlags means the caller left enabled out: its slot is marked 0x180
        // without asking the composer, and enabled becomes true before layout.
        int enabledDefault = defaultFlags & 4;
        if (enabledDefault != 0) {
            dirty |= 0x180;
        } else if ((changedFlags & 0x180) == 0) {
            dirty |= composer.g(enabled) ? 256 : 128;
        }
        if ((changedFlags & 0xc00) == 0) {
            dirty |= composer.h(onClick) ? 2048 : 1024;
        }
        // 0x493 picks one bit per parameter slot plus bit 0. 1170 (0x492) means text, testTag,
        // enabled and onClick were all unchanged, the only case in which the body may be skipped.
        if ((dirty & 0x493) == 1170 && composer.B()) {
            composer.P();
        } else {
            if (enabledDefault != 0) {
                enabled = true;
            }
            // The testTag modifier wraps the whole chain, so tests find the box that holds the
            // click, not just the text.
            f0.q_2 buttonModifier = androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.a_2.e(B4.y_2.a(
                    androidx.compose.foundation.a_2.a(T3.w_2.a(androidx.compose.foundation.layout.c_2.d(
                            androidx.compose.foundation.layout.c_2.c(f0.n_2.a, 1.0F), 52), G.e_2.a), PaywallComponents.gradientBrush, null, 6),
                    !enabled ? 0.45F : 1.0F), enabled, null, onClick, 6), testTag);
            A0.J_2 boxPolicy = z.o_2.e(f0.b_2.m, false);
            int keyHash = composer.P;
            T.i0_2 localScope = composer.m();
            f0.q_2 materialized = f0.a_2.d(composer, buttonModifier);
            C0.k_2.b.getClass();
            C0.i_2 nodeFactory = C0.j.b;
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            T.d_2.R(C0.j.f, composer, boxPolicy);
            T.d_2.R(C0.j.e, composer, localScope);
            C0.h_2 setKeyHash = C0.j.g;
            if (composer.O || !O4.j.a(composer.K(), keyHash)) {
                ai.onnxruntime.a_2.t(keyHash, composer, keyHash, setKeyHash);
            }
            T.d_2.R(C0.j.d, composer, materialized);
            // dirty & 0xe forwards the text's own changed bits, so the text call can skip when the
            // label is unchanged.
            Q.F1_2.b(text, null, m0.r_2.c, TextSizes.sp(17), null, Q0.k_2.m, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, composer, dirty & 0xe | 0x30d80, 0, 131026);
            composer.p(true);
        }
        T.m0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ActionButtonLambda(text, testTag, enabled, onClick, changedFlags, defaultFlags);
        }
    }

    /**
     * Ties the keepOn value to the current View through EffectLambda. The value passed as the key
     * is keepOn itself, boxed.
     */
    public static final void SetKeepScreenOn(int changedFlags, T.p_2 composer, boolean keepOn) {
        int dirty;
        composer.W(-729145673);
        if ((changedFlags & 6) == 0) {
            dirty = (composer.g(keepOn) ? 4 : 2) | changedFlags;
        } else {
            dirty = changedFlags;
        }
        if ((dirty & 3) != 2 || !composer.B()) {
            View view = (View) composer.k(AndroidCompositionLocals_androidKt.getLocalView());
            Boolean key = keepOn;
            composer.U(2062421618);
            // (dirty & 0xe) equal to 4 means keepOn was reported changed; the lambda is also
            // rebuilt for a different View, since it captures both.
            boolean changed = (dirty & 0xe) == 4 | composer.h(view);
            Object remembered = composer.K();
            if (changed || remembered == T.l_2.a) {
                remembered = new EffectLambda(view, keepOn);
                composer.e0(remembered);
            }
            N4.c_2 effect = (N4.c_2) remembered;
            composer.p(false);
            T.d_2.c(key, effect, composer);
        } else {
            composer.P();
        }
        T.m0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ExpandableLambda(changedFlags, keepOn);
        }
    }

    /**
     * Stacks a muted 12 sp label over a bold 20 sp value.
     */
    public static final void HeaderText(String label, String value, T.p_2 composer, int changedFlags) {
        int dirty;
        composer.W(-823198238);
        if ((changedFlags & 6) == 0) {
            dirty = (composer.f(label) ? 4 : 2) | changedFlags;
        } else {
            dirty = changedFlags;
        }
        if ((changedFlags & 0x30) == 0) {
            dirty |= composer.f(value) ? 32 : 16;
        }
        // 0x13 covers bit 0 and the unchanged bits of both strings; 18 means label and value both
        // matched their earlier values.
        if ((dirty & 0x13) != 18 || !composer.B()) {
            f0.g_2 alignment = f0.b_2.v;
            f0.n_2 modifier = f0.n_2.a;
            z.u_2 measurePolicy = z.s_2.a(z.j.c, alignment, composer, 48);
            int keyHash = composer.P;
            T.i0_2 localScope = composer.m();
            f0.q_2 materialized = f0.a_2.d(composer, modifier);
            C0.k_2.b.getClass();
            C0.i_2 nodeFactory = C0.j.b;
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            T.d_2.R(C0.j.f, composer, measurePolicy);
            T.d_2.R(C0.j.e, composer, localScope);
            C0.h_2 setKeyHash = C0.j.g;
            if (composer.O || !O4.j.a(composer.K(), keyHash)) {
                ai.onnxruntime.a_2.t(keyHash, composer, keyHash, setKeyHash);
            }
            T.d_2.R(C0.j.d, composer, materialized);
            Q.F1_2.b(label, null, Palette.mutedText, TextSizes.sp(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, composer, dirty & 0xe | 0xd80, 0, 131058);
            // dirty >> 3 & 0xe moves value's bits from the second slot into the first, which is
            // the text slot of this call.
            Q.F1_2.b(value, null, m0.r_2.c, TextSizes.sp(20), null, Q0.k_2.n, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, composer, dirty >> 3 & 0xe | 0x30d80, 0, 131026);
            composer.p(true);
        } else {
            composer.P();
        }
        T.m0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ScreenContent3(changedFlags, 0, label, value);
        }
    }

    /**
     * Formats bytes with Android's short file-size formatter for the current context, so units and
     * separators follow that context's locale.
     */
    public static final String formatSize(long bytes, T.p_2 composer) {
        composer.U(-1454529229);
        String formatted = Formatter.formatShortFileSize((Context) composer.k(AndroidCompositionLocals_androidKt.getLocalContext()),
                bytes);
        composer.p(false);
        return formatted;
    }

    /**
     * Maps a CompressError to a string by ordinal: 0 gives not smaller, 1 gives no space, 2 gives
     * could not load.
     */
    public static final String statusText(CompressError reason, T.p_2 composer) {
        composer.U(-616413195);
        // Ordinals 3 and 4 share one message. Any other ordinal throws A1.x_2, so a new CompressError
        // constant needs a branch here.
        int ordinal = reason.ordinal();
        int resId;
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal != 2) {
                    if (ordinal != 3 && ordinal != 4) {
                        throw new A1.x_2();
                    }
                    resId = R.string.compress_error_failed;
                } else {
                    resId = R.string.compress_error_could_not_load;
                }
            } else {
                resId = R.string.compress_error_no_space;
            }
        } else {
            resId = R.string.compress_error_not_smaller;
        }
        // The group opened at entry is closed only on the return path; the throw above leaves it
        // open.
        String text = T3.q2_2.c(resId, composer);
        composer.p(false);
        return text;
    }

    /**
     * Registers a result launcher with a LazyItemLambda handler made once, then returns an
     * ActionRunnable built from the context and that launcher.
     */
    public static final N4.a_2 rememberOnClose(T.p_2 composer) {
        composer.U(-172109246);
        Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.getLocalContext());
        A1.N contract = new A1.N(6);
        composer.U(2067119223);
        Object remembered = composer.K();
        T.S_2 empty = T.l_2.a;
        if (remembered == empty) {
            remembered = new LazyItemLambda(0);
            composer.e0(remembered);
        }
        N4.c_2 onResult = (N4.c_2) remembered;
        composer.p(false);
        d.i_2 launcher = NoneRoute.rememberLauncher(contract, onResult, composer, 48);
        composer.U(2067119902);
        // A different context or launcher yields a new ActionRunnable, since it captures both.
        boolean changed = composer.h(context) | composer.h(launcher);
        Object remembered1 = composer.K();
        if (changed || remembered1 == empty) {
            remembered1 = new ActionRunnable(context, 0, launcher);
            composer.e0(remembered1);
        }
        N4.a_2 action = (N4.a_2) remembered1;
        // Two p(false) calls are needed: the first closes the group opened for the action, the
        // second the group opened at entry.
        composer.p(false);
        composer.p(false);
        return action;
    }

    /** The accessor the sheet and the grid cells call (access$bytes): the same short size text as formatSize. */
    public static final String bytes(long bytes, T.p_2 composer) {
        // Adds nothing of its own: the composer is passed straight through, so formatSize still
        // opens and closes its own group around the context lookup.
        return formatSize(bytes, composer);
    }
}
