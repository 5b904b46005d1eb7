/*
 * Renders one of six screen sections, picked by the kind value fixed at construction, each time h
 * is called with a composer and a change-flag number. Each branch returns the same unit object
 * A4.n_2.a and shares one pattern. It opens a column or row node, passes the measure policy,
 * locals, hash and modifier through T.d_2.R with the C0.j setters, and emits children. Callbacks
 * are kept in composer slots: each is read with composer.K() and rebuilt and stored with
 * composer.e0 only when it equals the T.l_2.a sentinel or a composer.h/f check on its inputs
 * returns true. The four Object fields hold different types per kind and are cast only on use
 * inside h.
 */
package app.vault;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.RectF;

import androidx.compose.foundation.BorderModifierNodeElement;
import androidx.compose.foundation.layout.c_2.FillElement;

import app.bulk.ConsentScreens;

import ch.awbs.photocleaner.MainActivity;

import ch.awbs.photocleaner.R;
import java.util.List;
import java.util.Set;

// Composable content lambda; kind selects which screen section is rendered.
public final class ScreenContent4 implements N4.e_2 {
    /**
     * Chooses the case in h. The four typed constructors set kinds 1 to 4, while kind 0 and every
     * value outside 0 to 4 come only from the five-argument constructor.
     */
    public final int kind;
    /**
     * The meaning of first to fourth depends on kind. h casts each slot to the type its branch
     * expects, so a wrong type only shows as a ClassCastException at render time.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    /**
     * Kind 4: first holds the imported originals, second the context, third the vault view model
     * and fourth the launcher, matching the reads in case 4.
     */
    public ScreenContent4(Context context, ImportedOriginals mediaViewModel, MediaViewModel appState, d.i_2 launcher) {
        this.kind = 4;
        this.second = context;
        this.first = mediaViewModel;
        this.third = appState;
        this.fourth = launcher;
    }

    /**
     * Kind 1: the view model, score, state and label go into first to fourth in order. h casts the
     * state to app.compose.MutableState, so the object passed here must also be that type. The str
     * value is handed to both LabeledTextButton lambdas, for the yes and no buttons.
     */
    public ScreenContent4(ReviewViewModel reviewViewModel, Score score, T.Y_2 mutableState, String str) {
        this.kind = 1;
        this.first = reviewViewModel;
        this.second = score;
        this.third = mutableState;
        this.fourth = str;
    }

    /**
     * Kind 2: parameters do not map to fields in order. The view model goes to first, the context
     * to second, the image loader to third and the score to fourth, matching the casts in case 2.
     */
    public ScreenContent4(Context context, Score score, ReviewViewModel reviewViewModel, coil.ImageLoader imageLoader) {
        this.kind = 2;
        this.second = context;
        this.fourth = score;
        this.first = reviewViewModel;
        this.third = imageLoader;
    }

    /**
     * Kind 3: bitmap goes to first, the cleaner view model to second, the context to third and the
     * stats to fourth. Case 3 checks both bitmap and stats for null and chooses its layout from
     * them.
     */
    public ScreenContent4(Bitmap bitmap, MediaStats mediaStats, Context context, CleanerViewModel cleanerViewModel) {
        this.kind = 3;
        this.first = bitmap;
        this.fourth = mediaStats;
        this.third = context;
        this.second = cleanerViewModel;
    }

    /**
     * Arguments come in the order second, first, fourth, third, then kind, which is not field
     * order. Kind 0 expects a ReviewViewModel as first, a CleanerViewModel as second, a T.Y_2 as
     * third and a d.i_2 as fourth. Any kind outside 0 to 4 expects a MainActivity, an N4.a_2, a
     * String and a MediaViewModel as first to fourth. A slot of the wrong type fails with
     * ClassCastException only when h runs.
     */
    public ScreenContent4(Object secondArg, Object firstArg, Object fourthArg, Object thirdArg, int kind) {
        this.kind = kind;
        this.second = secondArg;
        this.first = firstArg;
        this.fourth = fourthArg;
        this.third = thirdArg;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        // Sentinel for a composer slot that has never held a value. Every cached callback below
        // compares composer.K() against it to decide whether to build one for the first time.
        T.S_2 empty = T.l_2.a;
        // Base modifier that most sizing, padding and test-tag chains in all branches start from.
        f0.n_2 modifier = f0.n_2.a;
        A4.n_2 unit = A4.n_2.a;
        switch (this.kind) {
            case 0: {
                T.p_2 composer = (T.p_2) composerArg;
                // When the low two bits of changedArg equal 2 and composer.B() returns true, the
                // branch calls composer.P() and emits nothing. For example, flags 6 give 6 & 3 = 2
                // and take that path when B() is true, while flags 3 or 0 always build the
                // content.
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
                    composer.P();
                } else {
                    FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                    // Also reused further down as the height of the spacer above the scan button,
                    // so changing it moves both.
                    float padding = 16;
                    f0.q_2 columnModifier = androidx.compose.foundation.layout.a_2.j(fillMaxSize, padding, 0.0F, 2);
                    z.d_2 top = z.j.c;
                    z.u_2 columnPolicy = z.s_2.a(top, f0.b_2.u, composer, 0);
                    // The hash is read before the node is opened. It is written through setHash
                    // only when composer.O is set or the stored value from composer.K() differs
                    // from it.
                    int hash = composer.P;
                    T.i0_2 locals = composer.m();
                    f0.q_2 materialized = f0.a_2.d(composer, columnModifier);
                    C0.k_2.b.getClass();
                    C0.i_2 constructor = C0.j.b;
                    // In this method each composer.Y() is later matched by a composer.p(true), and
                    // each composer.U(key) by a composer.p(false). Any added or removed call must
                    // keep that pairing on every path through a branch.
                    composer.Y();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.h0();
                    }
                    C0.h_2 setMeasurePolicy = C0.j.f;
                    T.d_2.R(setMeasurePolicy, composer, columnPolicy);
                    C0.h_2 setLocals = C0.j.e;
                    T.d_2.R(setLocals, composer, locals);
                    C0.h_2 setHash = C0.j.g;
                    if (composer.O || !O4.j.a(composer.K(), hash)) {
                        ai.onnxruntime.a_2.t(hash, composer, hash, setHash);
                    }
                    C0.h_2 setModifier = C0.j.d;
                    T.d_2.R(setModifier, composer, materialized);
                    String backLabel = T3.q2_2.c(R.string.add_person, composer);
                    composer.U(-2099728117);
                    // The back action wraps backToPeople on the cleaner view model. It is rebuilt
                    // only when composer.h(cleanerViewModel) is true or the slot is still empty,
                    // so otherwise the button receives the same object across calls.
                    CleanerViewModel cleanerViewModel = (CleanerViewModel) second;
                    boolean cleanerChanged = composer.h(cleanerViewModel);
                    Object backAction = composer.K();
                    if (cleanerChanged || backAction == empty) {
                        backAction = new app.ui.core.ActionFunction(0, cleanerViewModel, CleanerViewModel.class, "backToPeople", "backToPeople()V", 0, 13);
                        composer.e0(backAction);
                    }
                    O4.h_2 backReference = (O4.h_2) backAction;
                    composer.p(false);
                    ConsentScreens.LabeledButton(backLabel, (N4.a_2) backReference, composer, 0);
                    ReviewViewModel viewModel = (ReviewViewModel) first;
                    // Both states are read on every call. savingState must hold a non-null
                    // Boolean, because the cast result is unboxed into a primitive boolean.
                    Bitmap bitmap = (Bitmap) viewModel.uriState.getValue();
                    boolean isLoading = (Boolean) viewModel.savingState.getValue();
                    f0.i_2 center = f0.b_2.m;
                    // Three outcomes follow. While saving, a centered progress indicator shows.
                    // With a bitmap and a non-empty boxes list, the face picker shows. In any
                    // other case the no-faces message and scan button show. For example, a loaded
                    // bitmap with an empty boxes list still lands in the no-faces branch.
                    if (isLoading) {
                        composer.U(-2099724172);
                        A0.J_2 boxPolicy = z.o_2.e(center, false);
                        int boxHash = composer.P;
                        T.i0_2 boxLocals = composer.m();
                        f0.q_2 boxModifier = f0.a_2.d(composer, fillMaxSize);
                        composer.Y();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.h0();
                        }
                        T.d_2.R(setMeasurePolicy, composer, boxPolicy);
                        T.d_2.R(setLocals, composer, boxLocals);
                        if (composer.O || !O4.j.a(composer.K(), boxHash)) {
                            ai.onnxruntime.a_2.t(boxHash, composer, boxHash, setHash);
                        }
                        T.d_2.R(setModifier, composer, boxModifier);
                        Q.l1_2.a(null, 0L, 0.0F, 0L, 0, composer, 0, 31);
                        composer.p(true);
                        composer.p(false);
                    } else {
                        f0.g_2 centerHorizontally = f0.b_2.v;
                        T.f0_2 facesState;
                        // facesState is assigned inside the condition only when bitmap is
                        // non-null, thanks to short-circuit evaluation. The else branch never
                        // reads it, so it can stay unassigned there.
                        if (bitmap != null && !((List) (facesState = viewModel.boxesState).getValue()).isEmpty()) {
                            composer.U(-2099694751);
                            z.u_2 contentPolicy = z.s_2.a(top, centerHorizontally, composer, 48);
                            int contentHash = composer.P;
                            T.i0_2 contentLocals = composer.m();
                            f0.q_2 contentModifier = f0.a_2.d(composer, fillMaxSize);
                            composer.Y();
                            if (composer.O) {
                                composer.l(constructor);
                            } else {
                                composer.h0();
                            }
                            T.d_2.R(setMeasurePolicy, composer, contentPolicy);
                            T.d_2.R(setLocals, composer, contentLocals);
                            if (composer.O || !O4.j.a(composer.K(), contentHash)) {
                                ai.onnxruntime.a_2.t(contentHash, composer, contentHash, setHash);
                            }
                            T.d_2.R(setModifier, composer, contentModifier);
                            String foundLabel = T3.q2_2.c(R.string.tap_face_hint, composer);
                            long secondaryColor = ColorUtils.secondaryText;
                            long fontSize = U3.R3_2.b(15);
                            Q.F1_2.b(foundLabel, androidx.compose.foundation.layout.a_2.j(modifier, 0.0F, 8, 1), secondaryColor, fontSize, null,
                                    null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3504, 0, 131056);
                            T.Y_2 selectedState;
                            // The image box content is a ScreenContent5 of kind 1 built from the
                            // bitmap, the view model and the third slot. That same third-slot
                            // state is later captured by every face thumbnail's select action.
                            z.c_2.a(androidx.compose.foundation.layout.c_2.c(z.v_2.c(), 1.0F), center, false,
                                    b0.f_2.b(180545625, new ScreenContent5(bitmap, viewModel, selectedState = (T.Y_2) third, 1), composer), composer, 3120);
                            // Used both as the spacer height under the image and as the gap
                            // between face thumbnails in the row.
                            float spacing = 14;
                            z.c_2.b(composer, androidx.compose.foundation.layout.c_2.d(modifier, spacing));
                            z.g_2 rowArrangement = z.j.g(spacing);
                            // Only the fourth padding argument is non-zero, so this adds 20 of
                            // padding on one side of the row only.
                            f0.q_2 rowModifier = androidx.compose.foundation.layout.a_2.l(modifier, 0.0F, 0.0F, 0.0F, 20, 7);
                            z.b0_2 rowPolicy = z.a0_2.b(rowArrangement, f0.b_2.r, composer, 6);
                            int rowHash = composer.P;
                            T.i0_2 rowLocals = composer.m();
                            f0.q_2 rowMaterialized = f0.a_2.d(composer, rowModifier);
                            composer.Y();
                            if (composer.O) {
                                composer.l(constructor);
                            } else {
                                composer.h0();
                            }
                            T.d_2.R(setMeasurePolicy, composer, rowPolicy);
                            T.d_2.R(setLocals, composer, rowLocals);
                            if (composer.O || !O4.j.a(composer.K(), rowHash)) {
                                ai.onnxruntime.a_2.t(rowHash, composer, rowHash, setHash);
                            }
                            T.d_2.R(setModifier, composer, rowMaterialized);
                            composer.U(1782948630);
                            // Tracks each face's position so it can be put into the test tag.
                            // nextIndex is computed first so the loop body can still use the
                            // current value.
                            int index = 0;
                            for (Object item : (List) facesState.getValue()) {
                                int nextIndex = index + 1;
                                // index only turns negative after wrapping past Integer.MAX_VALUE
                                // items. In that case B4.n_2.n() runs, and if that call returns,
                                // throw null raises a NullPointerException.
                                if (index < 0) {
                                    B4.n_2.n();
                                    throw null;
                                }
                                // Every element of boxesState must be an EditSnapshot. Its bitmap
                                // becomes the thumbnail, sized to 72, clipped to a circle and
                                // given a 2-wide border in the same circle shape.
                                EditSnapshot snapshot = (EditSnapshot) item;
                                Bitmap faceBitmap = snapshot.bitmap;
                                m0.f_2 painter = new m0.f_2(faceBitmap);
                                f0.q_2 sized = androidx.compose.foundation.layout.c_2.i(modifier, 72);
                                G.d_2 circle = G.e_2.a;
                                f0.q_2 clipped = T3.w_2.a(sized, circle);
                                long borderColor = ColorUtils.faceBorder;
                                m0.O borderBrush = new m0.O(borderColor);
                                f0.q_2 bordered = clipped.d(androidx.compose.foundation.a_2.border(2, borderBrush, circle));
                                composer.U(2028708994);
                                // Each thumbnail gets its own slot group keyed by 2028708994. The
                                // select action is rebuilt when composer.h(snapshot) is true or
                                // the slot is empty, and it captures selectedState from the first
                                // build.
                                boolean snapshotChanged = composer.h(snapshot);
                                Object selectAction = composer.K();
                                if (snapshotChanged || selectAction == empty) {
                                    selectAction = new ActionRunnable(snapshot, 4, selectedState);
                                    composer.e0(selectAction);
                                }
                                N4.a_2 onSelect = (N4.a_2) selectAction;
                                composer.p(false);
                                T3.N2_2.b(painter, null,
                                        androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.a_2.e(bordered,
                                        false, null, onSelect, 7), "face." + index), null, composer, 48, 248);
                                index = nextIndex;
                            }
                            // The four closes run from innermost to outermost: the loop group, the
                            // row node, the content column node and the branch group opened with
                            // key -2099694751.
                            composer.p(false);
                            composer.p(true);
                            composer.p(true);
                            composer.p(false);
                        } else {
                            composer.U(-2099718412);
                            z.u_2 emptyPolicy = z.s_2.a(z.j.d, centerHorizontally, composer, 54);
                            int emptyHash = composer.P;
                            T.i0_2 emptyLocals = composer.m();
                            f0.q_2 emptyModifier = f0.a_2.d(composer, fillMaxSize);
                            composer.Y();
                            if (composer.O) {
                                composer.l(constructor);
                            } else {
                                composer.h0();
                            }
                            T.d_2.R(setMeasurePolicy, composer, emptyPolicy);
                            T.d_2.R(setLocals, composer, emptyLocals);
                            if (composer.O || !O4.j.a(composer.K(), emptyHash)) {
                                ai.onnxruntime.a_2.t(emptyHash, composer, emptyHash, setHash);
                            }
                            T.d_2.R(setModifier, composer, emptyModifier);
                            // The message is drawn with text size built from 17 and a W0.i_2(3)
                            // value, and it has no modifier beyond the column's.
                            Q.F1_2.b(T3.q2_2.c(R.string.no_faces_found, composer), null, m0.r_2.c, U3.R3_2.b(17), null, null, null, 0L,
                                    null, new W0.i_2(3), 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 130546);
                            z.c_2.b(composer, androidx.compose.foundation.layout.c_2.d(modifier, padding));
                            composer.U(-1327813009);
                            // The scan action is a PickerLauncher built around the launcher in the
                            // fourth slot. It is rebuilt only when composer.h(launcher) is true or
                            // nothing is cached yet.
                            d.i_2 launcher = (d.i_2) fourth;
                            boolean launcherChanged = composer.h(launcher);
                            Object scanAction = composer.K();
                            if (launcherChanged || scanAction == empty) {
                                scanAction = new PickerLauncher(launcher, 0);
                                composer.e0(scanAction);
                            }
                            N4.a_2 onScan = (N4.a_2) scanAction;
                            composer.p(false);
                            Q.l0_2.b(onScan, null, false, null, null, null, null, null, null, ComposableSlots.slot13, composer, 805306368, 510);
                            composer.p(true);
                            composer.p(false);
                        }
                    }
                    // Closes the outer column opened at the start of case 0, after whichever of
                    // the three inner branches ran.
                    composer.p(true);
                }
                return unit;
            }
            case 1: {
                T.p_2 composer = (T.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
                    composer.P();
                } else {
                    // Case 1 lays out three buttons in a column with no fill or padding of its
                    // own: yes, no and a dismiss button.
                    f0.g_2 centerHorizontally = f0.b_2.w;
                    z.u_2 columnPolicy = z.s_2.a(z.j.c, centerHorizontally, composer, 48);
                    int hash = composer.P;
                    T.i0_2 locals = composer.m();
                    f0.q_2 materialized = f0.a_2.d(composer, modifier);
                    C0.k_2.b.getClass();
                    C0.i_2 constructor = C0.j.b;
                    composer.Y();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.h0();
                    }
                    T.d_2.R(C0.j.f, composer, columnPolicy);
                    T.d_2.R(C0.j.e, composer, locals);
                    C0.h_2 setHash = C0.j.g;
                    if (composer.O || !O4.j.a(composer.K(), hash)) {
                        ai.onnxruntime.a_2.t(hash, composer, hash, setHash);
                    }
                    T.d_2.R(C0.j.d, composer, materialized);
                    composer.U(679395803);
                    ReviewViewModel viewModel = (ReviewViewModel) first;
                    boolean viewModelChanged = composer.h(viewModel);
                    Score score = (Score) second;
                    // The yes callback depends on both the view model and the score. A bitwise OR
                    // is used so both composer.h calls always run, even when the first already
                    // returns true.
                    boolean changed = viewModelChanged | composer.h(score);
                    Object yesAction = composer.K();
                    // The state was passed in as T.Y_2 but is cast here to
                    // app.compose.MutableState. The same object is captured by all three
                    // callbacks.
                    app.compose.MutableState matchState = (app.compose.MutableState) third;
                    if (changed || yesAction == empty) {
                        // The yes and no callbacks are both DialogActionCallback values over the
                        // same three objects. They differ only in the last argument, 0 for yes and
                        // 1 for no.
                        yesAction = new DialogActionCallback(viewModel, score, matchState, 0);
                        composer.e0(yesAction);
                    }
                    N4.a_2 onYes = (N4.a_2) yesAction;
                    composer.p(false);
                    String label;
                    Q.l0_2.g(onYes, androidx.compose.ui.platform.a_2.a(modifier, "match.yes"), false, null, null, null, null,
                            null, null, b0.f_2.b(1415641423, new LabeledTextButton(0, label = (String) fourth), composer), composer, 805306416, 508);
                    composer.U(679403194);
                    // The second slot needs its own composer.h checks on the same view model and
                    // score, since each cached value is tracked separately.
                    boolean noChanged = composer.h(viewModel) | composer.h(score);
                    Object noAction = composer.K();
                    if (noChanged || noAction == empty) {
                        noAction = new DialogActionCallback(viewModel, score, matchState, 1);
                        composer.e0(noAction);
                    }
                    N4.a_2 onNo = (N4.a_2) noAction;
                    composer.p(false);
                    Q.l0_2.g(onNo, androidx.compose.ui.platform.a_2.a(modifier, "match.no"), false, null, null, null, null,
                            null, null, b0.f_2.b(-691970568, new LabeledTextButton(1, label), composer), composer, 805306416, 508);
                    composer.U(679411356);
                    Object dismissAction = composer.K();
                    // The dismiss action checks no inputs. It is built once when the slot is empty
                    // and then reused for the life of that slot, still holding the first
                    // matchState.
                    if (dismissAction == empty) {
                        dismissAction = new StateAction(matchState, 13);
                        composer.e0(dismissAction);
                    }
                    N4.a_2 onDismiss = (N4.a_2) dismissAction;
                    composer.p(false);
                    Q.l0_2.g(onDismiss, null, false, null, null, null, null, null, null, ComposableSlots.slot15, composer, 805306374, 510);
                    composer.p(true);
                }
                return unit;
            }
            case 2: {
                T.p_2 composer = (T.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
                    composer.P();
                } else {
                    f0.g_2 centerHorizontally = f0.b_2.v;
                    z.u_2 columnPolicy = z.s_2.a(z.j.c, centerHorizontally, composer, 48);
                    int hash = composer.P;
                    T.i0_2 locals = composer.m();
                    f0.q_2 materialized = f0.a_2.d(composer, modifier);
                    C0.k_2.b.getClass();
                    C0.i_2 constructor = C0.j.b;
                    composer.Y();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.h0();
                    }
                    T.d_2.R(C0.j.f, composer, columnPolicy);
                    T.d_2.R(C0.j.e, composer, locals);
                    C0.h_2 setHash = C0.j.g;
                    if (composer.O || !O4.j.a(composer.K(), hash)) {
                        ai.onnxruntime.a_2.t(hash, composer, hash, setHash);
                    }
                    T.d_2.R(C0.j.d, composer, materialized);
                    // Builds a request bound to the context in the second slot. Its c field is set
                    // to the URI that ConsentScreens.getMediaUri returns for the score's id, and
                    // b(1080) is applied before a() builds it.
                    j3.h_2 requestBuilder = new j3.h_2((Context) second);
                    Score score = (Score) fourth;
                    ReviewViewModel viewModel = (ReviewViewModel) first;
                    // faceId is a long that autoboxes to Long in contains, so the set must hold
                    // Long values for a match. For example, with score.id 42 and a selected set of
                    // {42L}, contains is true and getMediaUri receives true.
                    Set selectedIds = (Set) viewModel.selectedState.getValue();
                    long faceId = score.id;
                    requestBuilder.c = ConsentScreens.getMediaUri(faceId, selectedIds.contains(faceId));
                    requestBuilder.b(1080);
                    j3.i_2 request = requestBuilder.a();
                    A0.N crop = A0.i_2.b;
                    // The image fills the width at a height of 320 and is clipped to a rounded
                    // shape of radius 12. The same 12 is reused as the spacer height below it.
                    f0.q_2 imageModifier = androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.c(modifier,
                            1.0F), 320);
                    float corner = 12;
                    f0.q_2 clipped = T3.w_2.a(imageModifier, G.e_2.a(corner));
                    Z2.r_2.b(request, null, (coil.ImageLoader) third, clipped, crop, composer, 12582960);
                    z.c_2.b(composer, androidx.compose.foundation.layout.c_2.d(modifier, corner));
                    // The selection is read again here rather than reusing the earlier lookup.
                    // UriImage therefore sees the state as of this line, with size 64 and the
                    // score's bounds.
                    boolean contains = ((Set) viewModel.selectedState.getValue()).contains(faceId);
                    RectF bounds = score.bounds;
                    ConsentScreens.UriImage(score.id, bounds, 64, null, contains, composer, 384, 8);
                    composer.p(true);
                }
                return unit;
            }
            case 3: {
                T.p_2 composer = (T.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
                    composer.P();
                } else {
                    // The outer modifier starts from fill-max-size with an insets modifier from
                    // T3.O2_2. padding 24 is then applied and later reused as the card corner
                    // radius.
                    f0.q_2 insetsModifier = T3.O2_2.d(androidx.compose.foundation.layout.c_2.c, T3.O2_2.b(composer));
                    float padding = 24;
                    f0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.h(insetsModifier, padding);
                    z.b_2 arrangementTop = z.j.a;
                    // The column places children with 12 between them, built from a z.g_2 holding
                    // a z.i_2(2, 1). arrangementTop is declared but not passed here.
                    z.u_2 columnPolicy = z.s_2.a(new z.g_2(12, false, new z.i_2(2, 1)), f0.b_2.v, composer, 54);
                    int hash = composer.P;
                    T.i0_2 locals = composer.m();
                    f0.q_2 materialized = f0.a_2.d(composer, paddedModifier);
                    C0.k_2.b.getClass();
                    C0.i_2 constructor = C0.j.b;
                    composer.Y();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.h0();
                    }
                    T.d_2.R(C0.j.f, composer, columnPolicy);
                    T.d_2.R(C0.j.e, composer, locals);
                    C0.h_2 setHash = C0.j.g;
                    if (composer.O || !O4.j.a(composer.K(), hash)) {
                        ai.onnxruntime.a_2.t(hash, composer, hash, setHash);
                    }
                    T.d_2.R(C0.j.d, composer, materialized);
                    composer.U(1873680289);
                    Bitmap bitmap = (Bitmap) first;
                    // With no bitmap the screen shows a tinted 56-size icon in its place. When a
                    // bitmap exists, the icon is skipped and the card below is drawn instead.
                    if (bitmap == null) {
                        r0.e_2 icon = U3.Q_2.a();
                        long tint = ColorUtils.doneIcon;
                        Q.a0_2.a(icon, null, androidx.compose.foundation.layout.c_2.i(modifier, 56), tint, composer, 3504, 0);
                    }
                    composer.p(false);
                    String title = T3.q2_2.c(R.string.summary_title, composer);
                    long textColor = m0.r_2.c;
                    Q.F1_2.b(title, null, textColor, U3.R3_2.b(30), null, Q0.k_2.n, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, null, composer, 200064, 0, 131026);
                    composer.U(1873688470);
                    if (bitmap != null) {
                        m0.f_2 painter = new m0.f_2(bitmap);
                        String description = T3.q2_2.c(R.string.summary_card_description, composer);
                        // The card is 0.86 of the available width and passes 0.8 to a_2.c. It is
                        // clipped to a rounded shape of radius 24, bordered with the card border
                        // color and tagged done.card.
                        f0.q_2 cardModifier = T3.w_2.a(androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.c_2.c(modifier,
                                0.86F), 0.8F, false), G.e_2.a(padding));
                        long borderColor = ColorUtils.cardBorder;
                        G.d_2 shape = G.e_2.a(padding);
                        m0.O borderBrush = new m0.O(borderColor);
                        T3.N2_2.b(painter, description,
                                androidx.compose.ui.platform.a_2.a(cardModifier.d(androidx.compose.foundation.a_2.border(1, borderBrush, shape)),
                                "done.card"), null, composer, 0, 248);
                    }
                    composer.p(false);
                    composer.U(1873707523);
                    MediaStats stats = (MediaStats) fourth;
                    if (stats != null) {
                        composer.U(1873708721);
                        // Collects one formatted string per non-zero count, checked in this order:
                        // deleted, favorite, archived, starred. Each check sits in its own group
                        // so the number of composer groups stays fixed whatever the counts are.
                        C4.b_2 lines = new C4.b_2(10);
                        composer.U(1873709386);
                        int deleted = stats.deletedCount;
                        if (deleted > 0) {
                            lines.add(T3.q2_2.d(R.string.summary_deleted, new Object[]{Integer.valueOf(deleted)}, composer));
                        }
                        composer.p(false);
                        composer.U(1873712685);
                        int duplicates = stats.favoriteCount;
                        if (duplicates > 0) {
                            lines.add(T3.q2_2.d(R.string.summary_favorites, new Object[]{Integer.valueOf(duplicates)}, composer));
                        }
                        composer.p(false);
                        composer.U(1873716080);
                        int blurry = stats.archivedCount;
                        if (blurry > 0) {
                            lines.add(T3.q2_2.d(R.string.summary_archived, new Object[]{Integer.valueOf(blurry)}, composer));
                        }
                        composer.p(false);
                        composer.U(1873719553);
                        int other = stats.starredCount;
                        if (other > 0) {
                            lines.add(T3.q2_2.d(R.string.summary_kept, new Object[]{Integer.valueOf(other)}, composer));
                        }
                        composer.p(false);
                        // The finished list is joined with a spaced middle dot. For example,
                        // deletedCount 3, favoriteCount 0, archivedCount 2 and starredCount 0 give
                        // the deleted and archived strings joined by that separator. If every
                        // count is 0, no line is drawn.
                        C4.b_2 builtLines = B4.n_2.c(lines);
                        composer.p(false);
                        composer.U(1873723110);
                        if (!builtLines.isEmpty()) {
                            Q.F1_2.b(B4.m_2.C(builtLines, "  \u00b7  ", null, null, null, 62), null, ColorUtils.secondaryText, U3.R3_2.b(15),
                                    null, null, null, 0L, null, new W0.i_2(3), 0L, 0, false, 0, 0, null, null, composer,
                                    3456, 0, 130546);
                        }
                        composer.p(false);
                        // The note is independent of the counts. It can appear even when every
                        // count is 0 and the stats line is hidden.
                        if (stats.showNote) {
                            Q.F1_2.b(T3.q2_2.c(R.string.skipped_changes_note, composer), null, ColorUtils.secondaryText, 0L, null, null, null, 0L, null,
                                    new W0.i_2(3), 0L, 0, false, 0, 0, null, null, composer, 384, 0, 130554);
                        }
                    }
                    composer.p(false);
                    z.c_2.b(composer, androidx.compose.foundation.layout.c_2.d(modifier, 8));
                    CleanerViewModel cleanerViewModel = (CleanerViewModel) second;
                    // A bitmap selects a share button plus an outlined home button of height 50.
                    // Without one, only a filled home button of height 52 is drawn. Both home
                    // buttons carry the done.home tag.
                    if (bitmap != null) {
                        composer.U(-2043689159);
                        composer.U(1873737818);
                        Context context = (Context) third;
                        // The share action captures the context from the third slot and the
                        // bitmap. It is rebuilt when either composer.h check is true or the slot
                        // is empty.
                        boolean shareChanged = composer.h(context) | composer.h(bitmap);
                        Object shareAction = composer.K();
                        if (shareChanged || shareAction == empty) {
                            shareAction = new ActionRunnable(context, 8, bitmap);
                            composer.e0(shareAction);
                        }
                        N4.a_2 onShare = (N4.a_2) shareAction;
                        composer.p(false);
                        f0.q_2 shareSize = androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.c(modifier,
                                1.0F), 52);
                        m0.r_2[] gradientColors = new m0.r_2[2];
                        // The share button background is a gradient built from these two fixed
                        // colors, applied with the default G.e_2.a shape before the done.share
                        // tag.
                        long startColor = m0.H_2.d(4287519991L);
                        gradientColors[0] = new m0.r_2(startColor);
                        long endColor = m0.H_2.d(4294073487L);
                        gradientColors[1] = new m0.r_2(endColor);
                        f0.q_2 shareModifier = androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.a_2.a(shareSize,
                                D3.g_2.h(B4.n_2.h(gradientColors)), G.e_2.a, 4), "done.share");
                        z.W_2 defaultPadding = Q.t_2.a;
                        Q.l0_2.b(onShare, shareModifier, false, null, Q.t_2.a(m0.r_2.f, textColor, composer, 12), null, null, null, null, DoneScreenSlots.shareButton,
                                composer, 805306368, 492);
                        composer.U(1873767977);
                        boolean homeChanged = composer.h(cleanerViewModel);
                        Object homeAction = composer.K();
                        if (homeChanged || homeAction == empty) {
                            // Both home branches wrap goHome on the cleaner view model, passing 21
                            // here and 22 in the other branch. Each lives in its own slot, so
                            // switching branches builds a fresh one.
                            homeAction = new app.ui.core.ActionFunction(0, cleanerViewModel, CleanerViewModel.class, "goHome", "goHome()V", 0, 21);
                            composer.e0(homeAction);
                        }
                        O4.h_2 homeReference = (O4.h_2) homeAction;
                        composer.p(false);
                        Q.l0_2.f((N4.a_2) homeReference,
                                androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.c(modifier,
                                1.0F), 50), "done.home"), false, null, null, null, null, null, null, DoneScreenSlots.homeOutlinedButton, composer,
                                805306416, 508);
                        composer.p(false);
                    } else {
                        composer.U(-2042521699);
                        composer.U(1873775753);
                        boolean homeChanged = composer.h(cleanerViewModel);
                        Object homeAction = composer.K();
                        if (homeChanged || homeAction == empty) {
                            homeAction = new app.ui.core.ActionFunction(0, cleanerViewModel, CleanerViewModel.class, "goHome", "goHome()V", 0, 22);
                            composer.e0(homeAction);
                        }
                        O4.h_2 homeReference = (O4.h_2) homeAction;
                        composer.p(false);
                        Q.l0_2.b((N4.a_2) homeReference,
                                androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.c(modifier,
                                1.0F), 52), "done.home"), false, null, null, null, null, null, null, DoneScreenSlots.homeButton, composer,
                                805306416, 508);
                        composer.p(false);
                    }
                    // Closes the column opened for case 3 after whichever button branch ran.
                    composer.p(true);
                }
                return unit;
            }
            case 4: {
                T.p_2 composer = (T.p_2) composerArg;
                if ((3 & ((Number) changedArg).intValue()) == 2 && composer.B()) {
                    composer.P();
                } else {
                    f0.g_2 centerHorizontally = f0.b_2.w;
                    z.u_2 columnPolicy = z.s_2.a(z.j.c, centerHorizontally, composer, 48);
                    int hash = composer.P;
                    T.i0_2 locals = composer.m();
                    f0.q_2 materialized = f0.a_2.d(composer, modifier);
                    C0.k_2.b.getClass();
                    C0.i_2 constructor = C0.j.b;
                    composer.Y();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.h0();
                    }
                    T.d_2.R(C0.j.f, composer, columnPolicy);
                    T.d_2.R(C0.j.e, composer, locals);
                    C0.h_2 setHash = C0.j.g;
                    if (composer.O || !O4.j.a(composer.K(), hash)) {
                        ai.onnxruntime.a_2.t(hash, composer, hash, setHash);
                    }
                    T.d_2.R(C0.j.d, composer, materialized);
                    composer.U(306459822);
                    Context context = (Context) second;
                    boolean contextChanged = composer.h(context);
                    ImportedOriginals mediaViewModel = (ImportedOriginals) first;
                    boolean viewModelChanged = contextChanged | composer.h(mediaViewModel);
                    MediaViewModel appState = (MediaViewModel) third;
                    // The trash callback depends on all four slots. Each composer.h runs because
                    // of the bitwise OR, and any change rebuilds the CleanupActions.
                    boolean stateChanged = viewModelChanged | composer.h(appState);
                    d.i_2 launcher = (d.i_2) fourth;
                    boolean changed = stateChanged | composer.h(launcher);
                    Object trashAction = composer.K();
                    if (changed || trashAction == empty) {
                        trashAction = new CleanupActions(context, mediaViewModel, appState, launcher);
                        composer.e0(trashAction);
                    }
                    N4.a_2 onTrash = (N4.a_2) trashAction;
                    composer.p(false);
                    Q.l0_2.g(onTrash, androidx.compose.ui.platform.a_2.a(modifier, "originals.trash"), false, null, null, null,
                            null, null, null, ComposableLambdaHolder.lambda3, composer, 805306416, 508);
                    composer.U(306475934);
                    boolean keepChanged = composer.h(appState);
                    Object keepAction = composer.K();
                    if (keepChanged || keepAction == empty) {
                        // The keep callback captures only the state object, so its slot is checked
                        // against that one input alone.
                        keepAction = new VaultActionCallback(appState, 7);
                        composer.e0(keepAction);
                    }
                    N4.a_2 onKeep = (N4.a_2) keepAction;
                    composer.p(false);
                    // Both buttons use fixed content lambdas from ComposableLambdaHolder and are
                    // tagged originals.trash and originals.keep.
                    Q.l0_2.g(onKeep, androidx.compose.ui.platform.a_2.a(modifier, "originals.keep"), false, null, null, null,
                            null, null, null, ComposableLambdaHolder.lambda4, composer, 805306416, 508);
                    composer.p(true);
                }
                return unit;
            }
            default: {
                T.p_2 composer = (T.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
                    composer.P();
                } else {
                    FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                    z.u_2 columnPolicy = z.s_2.a(z.j.c, f0.b_2.u, composer, 0);
                    int hash = composer.P;
                    T.i0_2 locals = composer.m();
                    f0.q_2 materialized = f0.a_2.d(composer, fillMaxSize);
                    C0.k_2.b.getClass();
                    C0.i_2 constructor = C0.j.b;
                    composer.Y();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.h0();
                    }
                    C0.h_2 setMeasurePolicy = C0.j.f;
                    T.d_2.R(setMeasurePolicy, composer, columnPolicy);
                    C0.h_2 setLocals = C0.j.e;
                    T.d_2.R(setLocals, composer, locals);
                    C0.h_2 setHash = C0.j.g;
                    if (composer.O || !O4.j.a(composer.K(), hash)) {
                        ai.onnxruntime.a_2.t(hash, composer, hash, setHash);
                    }
                    C0.h_2 setModifier = C0.j.d;
                    T.d_2.R(setModifier, composer, materialized);
                    // The second slot must be an N4.a_2 here, because it is passed straight to the
                    // top bar alongside the vault title.
                    TopBars.topBar(T3.q2_2.c(R.string.vault, composer), (N4.a_2) second, null, composer, 0, 4);
                    // The inner column adds 28 of padding inside the full-size area. It stacks
                    // icon, a 16 spacer, the locked title, a 20 spacer and the unlock button.
                    f0.q_2 contentModifier = androidx.compose.foundation.layout.a_2.h(fillMaxSize, 28);
                    z.u_2 contentPolicy = z.s_2.a(z.j.d, f0.b_2.v, composer, 54);
                    int contentHash = composer.P;
                    T.i0_2 contentLocals = composer.m();
                    f0.q_2 contentMaterialized = f0.a_2.d(composer, contentModifier);
                    composer.Y();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.h0();
                    }
                    T.d_2.R(setMeasurePolicy, composer, contentPolicy);
                    T.d_2.R(setLocals, composer, contentLocals);
                    if (composer.O || !O4.j.a(composer.K(), contentHash)) {
                        ai.onnxruntime.a_2.t(contentHash, composer, contentHash, setHash);
                    }
                    T.d_2.R(setModifier, composer, contentMaterialized);
                    r0.e_2 icon = T3.N3_2.a();
                    long tint = ColorUtils.vaultIcon;
                    Q.a0_2.a(icon, null, androidx.compose.foundation.layout.c_2.i(modifier, 56), tint, composer, 3504, 0);
                    z.c_2.b(composer, androidx.compose.foundation.layout.c_2.d(modifier, 16));
                    Q.F1_2.b(T3.q2_2.c(R.string.vault_locked, composer), null, m0.r_2.c, U3.R3_2.b(24), null, Q0.k_2.n, null, 0L,
                            null, null, 0L, 0, false, 0, 0, null, null, composer, 200064, 0, 131026);
                    z.c_2.b(composer, androidx.compose.foundation.layout.c_2.d(modifier, 20));
                    composer.U(-1009384167);
                    MainActivity activity = (MainActivity) first;
                    boolean activityChanged = composer.h(activity);
                    MediaViewModel appState = (MediaViewModel) fourth;
                    boolean stateChanged = activityChanged | composer.h(appState);
                    String key = (String) third;
                    // The key string is checked with composer.f rather than composer.h. Together
                    // with the activity and state checks, this decides whether VaultActionTask is
                    // rebuilt.
                    boolean changed = stateChanged | composer.f(key);
                    Object unlockAction = composer.K();
                    if (changed || unlockAction == empty) {
                        unlockAction = new VaultActionTask(activity, appState, key, 9);
                        composer.e0(unlockAction);
                    }
                    N4.a_2 onUnlock = (N4.a_2) unlockAction;
                    composer.p(false);
                    Q.l0_2.b(onUnlock, androidx.compose.ui.platform.a_2.a(modifier, "vault.unlock"), false, null, null, null,
                            null, null, null, ComposableLambdaHolder.lambda5, composer, 805306416, 508);
                    // The first close ends the inner padded column and the second ends the outer
                    // full-size column that also holds the top bar.
                    composer.p(true);
                    composer.p(true);
                }
                return unit;
            }
        }
    }
}
