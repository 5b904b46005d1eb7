/*
 * Builds one of five screen bodies from three untyped fields, dispatched in f on caseIndex: a
 * header with item count, summed byte size, an icon row with a time warning and a select-all
 * toggle; a bitmap preview sized by its aspect ratio; a person summary with photo count and an
 * action button; an import button; and two clickable text items. Each branch first tests its
 * change bits and may call P() instead of building. Click handlers are created only when K()
 * returns the empty sentinel or a checked key reports change, then passed to e0; otherwise the
 * object K() returned is reused.
 */
package app.vault;

import android.graphics.Bitmap;

import androidx.compose.foundation.layout.c_2.FillElement;
import androidx.compose.foundation.layout.HorizontalAlignElement;

import ch.awbs.photocleaner.R;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import app.bulk.BulkScreenKt;
import app.bulk.ConsentScreens;
import imports.ImportClickHandler;

/**
 * Five composable bodies chosen by caseIndex. The three fields are cast differently in each case,
 * so each caseIndex must get the matching objects or a ClassCastException follows. Case 0:
 * ArrayList of MediaItemRef, a d0.q_2 selection and a List of all items. Case 1: Bitmap,
 * ReviewViewModel and a T.Y_2. Case 2: PersonRow, ReviewViewModel and CleanerViewModel. Case 3:
 * CleanerViewModel, MediaViewModel and d.i_2. Any other index: three T.Y_2 holders.
 */
public final class ScreenContent5 implements N4.f_2 {
    /**
     * Fields are set once in the constructor and never reassigned, so an instance always builds
     * the same branch with the same objects; any index other than 0 to 3, negatives included,
     * reaches the default branch.
     */
    public final int caseIndex;
    public final Object data;
    public final Object state;
    public final Object callback;

    public ScreenContent5(Object data, Object state, Object callback, int caseIndex) {
        this.caseIndex = caseIndex;
        this.data = data;
        this.state = state;
        this.callback = callback;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        f0.n_2 modifier = f0.n_2.a;
        A4.n_2 unit = A4.n_2.a;
        Object callback = this.callback;
        Object state = this.state;
        Object data = this.data;
        // When K() returns this sentinel, a branch creates its handler instead of reusing the
        // returned object.
        T.S_2 empty = T.l_2.a;
        switch (caseIndex) {
            case 0:
                {
                    T.p_2 $composer = (T.p_2) obj2;
                    int $changed = ((Number) obj3).intValue();
                    // Only when $changed & 0x11 equals 16 and B() returns true is the body skipped
                    // through P(). Example: $changed 16 gives 16 & 17 = 16, so B() decides;
                    // $changed 17 gives 17 and the body always runs.
                    if (($changed & 0x11) == 16 && $composer.B()) {
                        $composer.P();
                    } else {
                        // The same 16 is used as padding around the column and again in c_2.i for
                        // the clock icon's modifier in the row below.
                        float padding = 16;
                        f0.q_2 columnModifier = androidx.compose.foundation.layout.a_2.h(modifier, padding);
                        z.u_2 columnPolicy = z.s_2.a(z.j.g(8), f0.b_2.u, $composer, 6);
                        // keyHash is read before the node setup so the check below can compare it
                        // with the value K() returns.
                        int keyHash = $composer.P;
                        T.i0_2 localMap = $composer.m();
                        f0.q_2 materialized = f0.a_2.d($composer, columnModifier);
                        C0.i_2 factory = C0.j.b;
                        $composer.Y();
                        if ($composer.O) {
                            $composer.l(factory);
                        } else {
                            $composer.h0();
                        }
                        // The three R calls install the policy, the local map and, after the
                        // key-hash step, the materialized modifier; every layout block in this
                        // class follows this same order.
                        T.d_2.R(C0.j.f, $composer, columnPolicy);
                        T.d_2.R(C0.j.e, $composer, localMap);
                        C0.h_2 setKeyHash = C0.j.g;
                        // The key-hash setter runs only when O is true or O4.j.a finds K() unequal
                        // to keyHash; when both conditions fail the call is skipped.
                        if ($composer.O || !O4.j.a($composer.K(), keyHash)) {
                            ai.onnxruntime.a_2.t(keyHash, $composer, keyHash, setKeyHash);
                        }
                        T.d_2.R(C0.j.d, $composer, materialized);
                        // size and count come from the same list, so the plural quantity and the
                        // number formatted into the text always agree.
                        ArrayList items = (ArrayList) data;
                        int size = items.size();
                        Integer count = items.size();
                        Iterator iterator = items.iterator();
                        // Sizes are summed into a long, so totals above the int maximum still add
                        // up: items of 1,500,000,000 and 1,000,000,000 bytes give 2,500,000,000,
                        // past 2,147,483,647. An empty list gives 0 here and size 0 for the
                        // plural.
                        long totalSize = 0L;
                        while (iterator.hasNext()) {
                            totalSize += ((MediaItemRef) iterator.next()).bytes;
                        }
                        // size is passed as the quantity alongside
                        // R.plurals.videos_count_and_size, and the array fills its arguments in
                        // order: count first, then the text from
                        // BulkScreenKt.formatSize(totalSize).
                        String headline = T3.q2_2.b(R.plurals.videos_count_and_size, size,
                                new Object[]{count, BulkScreenKt.formatSize(totalSize, $composer)}, $composer);
                        long white = m0.r_2.c;
                        long headlineSize = U3.R3_2.b(20);
                        Q0.k_2 bold = Q0.k_2.n;
                        // Only the headline gets bold (Q0.k_2.n) at size 20; the subtitle below
                        // uses PaywallColors.secondaryText at 13.
                        Q.F1_2.b(headline, androidx.compose.ui.platform.a_2.a(modifier, "bulk.headline"), white,
                                headlineSize, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                                $composer, 200112, 0, 131024);
                        Q.F1_2.b(T3.q2_2.c(R.string.compress_selection_subtitle, $composer), null, PaywallColors.secondaryText,
                                U3.R3_2.b(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                                $composer, 3456, 0, 131058);
                        // A row nested in the column, built from z.j.a and f0.b_2.r with its own
                        // key hash and local map read after the column's setup.
                        z.b0_2 rowPolicy = z.a0_2.b(z.j.a, f0.b_2.r, $composer, 0);
                        int rowKeyHash = $composer.P;
                        T.i0_2 rowLocalMap = $composer.m();
                        f0.q_2 rowMaterialized = f0.a_2.d($composer, modifier);
                        C0.i_2 rowFactory = C0.j.b;
                        $composer.Y();
                        if ($composer.O) {
                            $composer.l(rowFactory);
                        } else {
                            $composer.h0();
                        }
                        T.d_2.R(C0.j.f, $composer, rowPolicy);
                        T.d_2.R(C0.j.e, $composer, rowLocalMap);
                        C0.h_2 rowSetKeyHash = C0.j.g;
                        if ($composer.O || !O4.j.a($composer.K(), rowKeyHash)) {
                            ai.onnxruntime.a_2.t(rowKeyHash, $composer, rowKeyHash, rowSetKeyHash);
                        }
                        T.d_2.R(C0.j.d, $composer, rowMaterialized);
                        // The clock icon is built once and cached.
                        r0.e_2 scheduleIcon = T3.W3_2.a;
                        // On the first call T3.W3_2.a is null, so the vector is built from two
                        // paths, each with its own m0.O fill, and the builder.b() result is
                        // written back to the static; later calls, from any instance, skip this
                        // block.
                        if (scheduleIcon == null) {
                            r0.d_2 builder = new r0.d_2("Filled.Schedule", false);
                            int defaultFillType = r0.y_2.a;
                            long black = m0.r_2.b;
                            m0.O outerFill = new m0.O(black);
                            T.O0_2 outline = new T.O0_2(3);
                            outline.q(11.99F, 2.0F);
                            outline.j(6.47F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                            outline.s(4.47F, 10.0F, 9.99F, 10.0F);
                            outline.j(17.52F, 22.0F, 22.0F, 17.52F, 22.0F, 12.0F);
                            outline.r(17.52F, 2.0F, 11.99F, 2.0F);
                            outline.i();
                            outline.q(12.0F, 20.0F);
                            outline.k(-4.42F, 0.0F, -8.0F, -3.58F, -8.0F, -8.0F);
                            outline.s(3.58F, -8.0F, 8.0F, -8.0F);
                            outline.s(8.0F, 3.58F, 8.0F, 8.0F);
                            outline.s(-3.58F, 8.0F, -8.0F, 8.0F);
                            outline.i();
                            r0.d_2.a(builder, outline.i, outerFill);
                            m0.O handsFill = new m0.O(black);
                            // hands is a plain command list rather than a T.O0_2 builder; entries
                            // are kept in insertion order, end with r0.h_2.b, and 32 is only the
                            // initial capacity.
                            ArrayList hands = new ArrayList<>(32);
                            hands.add(new r0.l_2(12.5F, 7.0F));
                            hands.add(new r0.j(11.0F));
                            hands.add(new r0.r_2(6.0F));
                            hands.add(new r0.p_2(5.25F, 3.15F));
                            hands.add(new r0.p_2(0.75F, -1.23F));
                            hands.add(new r0.p_2(-4.5F, -2.67F));
                            hands.add(r0.h_2.b);
                            r0.d_2.a(builder, hands, handsFill);
                            // Assigning the static and the local in one expression lets this pass
                            // use the freshly built icon too.
                            scheduleIcon = T3.W3_2.a = builder.b();
                        }
                        long iconTint = m0.r_2.b(0.85F, white);
                        Q.a0_2.a(scheduleIcon, null,
                                androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.i(modifier, padding),
                                0.0F, 2, 0.0F, 0.0F, 13), iconTint, $composer, 3504, 0);
                        z.c_2.b($composer, androidx.compose.foundation.layout.c_2.m(6));
                        // The warning text shares the white tint at 0.85 with the icon above and
                        // is tagged "bulk.timeWarning" the same way as the headline.
                        String warning = T3.q2_2.c(R.string.compress_time_warning, $composer);
                        long warningColor = m0.r_2.b(0.85F, white);
                        long warningSize = U3.R3_2.b(13);
                        Q.F1_2.b(warning, androidx.compose.ui.platform.a_2.a(modifier, "bulk.timeWarning"), warningColor,
                                warningSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                                $composer, 3504, 0, 131056);
                        $composer.p(true);
                        // The label compares only sizes: when the selection size equals the list
                        // size it shows R.string.deselect_all, otherwise R.string.select_all.
                        // Example: 3 of 5 selected gives select_all; two empty collections match
                        // (0 == 0) and give deselect_all.
                        d0.q_2 selection = (d0.q_2) state;
                        int selectedCount = selection.size();
                        List allItems = (List) callback;
                        String toggleLabel = T3.q2_2.c(selectedCount == allItems.size() ? R.string.deselect_all : R.string.select_all,
                                $composer);
                        Q0.k_2 semiBold = Q0.k_2.m;
                        long toggleSize = U3.R3_2.b(14);
                        f0.g_2 end = f0.b_2.w;
                        HorizontalAlignElement element = new HorizontalAlignElement(end);
                        $composer.U(-1459857014);
                        // Only allItems is checked for change, so the first ActionRunnable keeps
                        // the selection object it captured until h(allItems) returns true.
                        boolean changed = $composer.h(allItems);
                        Object rememberedValue = $composer.K();
                        if (changed || rememberedValue == empty) {
                            rememberedValue = new ActionRunnable(selection, 1, allItems);
                            $composer.e0(rememberedValue);
                        }
                        N4.a_2 onclick = (N4.a_2) rememberedValue;
                        $composer.p(false);
                        // onclick is attached to the end-aligned HorizontalAlignElement through
                        // androidx.compose.foundation.a_2.e, so the label text itself carries the
                        // handler.
                        Q.F1_2.b(toggleLabel, androidx.compose.foundation.a_2.e(element, false, null, onclick, 7), white,
                                toggleSize, null, semiBold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                                $composer, 200064, 0, 131024);
                        $composer.p(true);
                    }
                    return unit;
                }
            case 1:
                {
                    z.r_2 $this$BoxWithConstraints = (z.r_2) obj;
                    T.p_2 $composer = (T.p_2) obj2;
                    int $changed = ((Number) obj3).intValue();
                    // This branch has a receiver in obj, so its test differs: when bits 0 and 1 of
                    // $changed are both clear, 4 is added if f($this$BoxWithConstraints) returns
                    // true and 2 otherwise, then the result & 0x13 must equal 18. Example:
                    // $changed 16 with f false gives 18, 18 & 19 = 18, so B() decides; with f true
                    // it gives 20, 20 & 19 = 16, and the body runs.
                    if ((((6 & $changed) == 0 ? $changed | ($composer.f($this$BoxWithConstraints) ? 4 : 2) : $changed)
                            & 0x13) == 18 && $composer.B()) {
                        $composer.P();
                    } else {
                        Bitmap bitmap = (Bitmap) data;
                        // Width over height as a float; a 4000x3000 bitmap gives 1.333. A zero
                        // height makes this Infinity, or NaN when the width is zero too, and
                        // either value fails the comparison below, selecting the second modifier.
                        float aspectRatio = (float) bitmap.getWidth() / bitmap.getHeight();
                        long constraints = $this$BoxWithConstraints.b;
                        boolean boundedWidth = X0.a_2.d(constraints);
                        // The box ratio is X0.a_2.h over X0.a_2.g of the constraints, each
                        // converted by density.o0, with a side replaced by POSITIVE_INFINITY when
                        // its test (X0.a_2.d for width, X0.a_2.c for height) is false. Example:
                        // 400 by 200 gives 2.0 > 1.333, taking the modifier with true; 300 by 600
                        // gives 0.5, taking the full-width one with false. Both sides infinite
                        // give NaN and the second choice, since NaN > x is false.
                        X0.b_2 density = $this$BoxWithConstraints.a;
                        // Fit the photo by height when the box is wider than the photo, else by width.
                        f0.q_2 photoModifier = T3.w_2.a((boundedWidth ? density.o0(X0.a_2.h(constraints)) : Float.POSITIVE_INFINITY)
                                / (X0.a_2.c(constraints) ? density.o0(X0.a_2.g(constraints)) : Float.POSITIVE_INFINITY) > aspectRatio
                                ? androidx.compose.foundation.layout.a_2.c(modifier, aspectRatio,
                                true)
                                : androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.c_2.c(modifier,
                                1.0F), aspectRatio, false), G.e_2.a(16));
                        A0.J_2 boxPolicy = z.o_2.e(f0.b_2.i, false);
                        int keyHash = $composer.P;
                        T.i0_2 localMap = $composer.m();
                        f0.q_2 materialized = f0.a_2.d($composer, photoModifier);
                        C0.i_2 factory = C0.j.b;
                        $composer.Y();
                        if ($composer.O) {
                            $composer.l(factory);
                        } else {
                            $composer.h0();
                        }
                        T.d_2.R(C0.j.f, $composer, boxPolicy);
                        T.d_2.R(C0.j.e, $composer, localMap);
                        C0.h_2 setKeyHash = C0.j.g;
                        if ($composer.O || !O4.j.a($composer.K(), keyHash)) {
                            ai.onnxruntime.a_2.t(keyHash, $composer, keyHash, setKeyHash);
                        }
                        T.d_2.R(C0.j.d, $composer, materialized);
                        // The bitmap is wrapped in a new m0.f_2 each time this body runs; only the
                        // handlers below are kept across passes.
                        m0.f_2 imageBitmap = new m0.f_2(bitmap);
                        A0.N fixedCenter = A0.i_2.b;
                        FillElement photosHeaderHorizontalMargin = androidx.compose.foundation.layout.c_2.c;
                        T3.N2_2.b(imageBitmap, null, photosHeaderHorizontalMargin, fixedCenter, $composer, 25008, 232);
                        ReviewViewModel photosViewModel = (ReviewViewModel) state;
                        // images is read from boxesState on every run and passed with the stored
                        // LoadMediaSelection to w0.w_2.a, so a new list reaches that call without
                        // rebuilding the handler.
                        List images = (List) photosViewModel.boxesState.getValue();
                        $composer.U(2028652950);
                        // Both handlers in this branch are keyed on photosViewModel alone; the
                        // T.Y_2 in callback is captured when LoadMediaSelection is first built and
                        // is not checked afterwards.
                        boolean changed = $composer.h(photosViewModel);
                        Object rememberedValue = $composer.K();
                        if (changed || rememberedValue == empty) {
                            rememberedValue = new LoadMediaSelection(photosViewModel, (T.Y_2) callback, null);
                            $composer.e0(rememberedValue);
                        }
                        N4.e_2 content = (N4.e_2) rememberedValue;
                        $composer.p(false);
                        f0.q_2 photoTagModifier = androidx.compose.ui.platform.a_2.a(
                                w0.w_2.a(photosHeaderHorizontalMargin, images, content), "addPerson.photo");
                        $composer.U(2028667560);
                        boolean changed2 = $composer.h(photosViewModel);
                        Object rememberedValue2 = $composer.K();
                        if (changed2 || rememberedValue2 == empty) {
                            rememberedValue2 = new UriOrCanvasLambda(photosViewModel, 1);
                            $composer.e0(rememberedValue2);
                        }
                        N4.c_2 lambdaCallback = (N4.c_2) rememberedValue2;
                        $composer.p(false);
                        T3.L2_2.a(photoTagModifier, lambdaCallback, $composer, 0);
                        $composer.p(true);
                    }
                    return unit;
                }
            case 2:
                {
                    T.p_2 $composer = (T.p_2) obj2;
                    int $changed = ((Number) obj3).intValue();
                    if (($changed & 0x11) == 16 && $composer.B()) {
                        $composer.P();
                    } else {
                        f0.q_2 fullWidth = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
                        // spacing (10) is used both in the column's modifier and as the gap after
                        // the 88-sized avatar.
                        float spacing = 10;
                        f0.q_2 columnModifier = androidx.compose.foundation.layout.a_2.j(fullWidth, 0.0F, spacing, 1);
                        f0.g_2 centerHorizontally = f0.b_2.v;
                        z.u_2 columnPolicy = z.s_2.a(z.j.c, centerHorizontally, $composer, 48);
                        int keyHash = $composer.P;
                        T.i0_2 localMap = $composer.m();
                        f0.q_2 materialized = f0.a_2.d($composer, columnModifier);
                        C0.i_2 factory = C0.j.b;
                        $composer.Y();
                        if ($composer.O) {
                            $composer.l(factory);
                        } else {
                            $composer.h0();
                        }
                        T.d_2.R(C0.j.f, $composer, columnPolicy);
                        T.d_2.R(C0.j.e, $composer, localMap);
                        C0.h_2 setKeyHash = C0.j.g;
                        if ($composer.O || !O4.j.a($composer.K(), keyHash)) {
                            ai.onnxruntime.a_2.t(keyHash, $composer, keyHash, setKeyHash);
                        }
                        T.d_2.R(C0.j.d, $composer, materialized);
                        PersonRow person = (PersonRow) data;
                        ConsentScreens.BitmapPreview(person.avatar, 88, $composer, 48);
                        z.c_2.b($composer, androidx.compose.foundation.layout.c_2.d(modifier, spacing));
                        TaggedPerson personInfo = person.person;
                        Q.F1_2.b(personInfo.name, null, m0.r_2.c, U3.R3_2.b(26), null, Q0.k_2.n, null, 0L, null, null,
                                0L, 0, false, 0, 0, null, null, $composer, 200064, 0, 131026);
                        Object[] countArgs = new Object[1];
                        ReviewViewModel reviewViewModel = (ReviewViewModel) state;
                        // photoCount and countArgs[0] both take the size of the resultsState list;
                        // photoCount selects the form of R.plurals.person_photos_count and the
                        // argument is the number shown, so 1 photo passes 1 as both.
                        int photoCount = ((List) reviewViewModel.resultsState.getValue()).size();
                        T.f0_2 personPhotos = reviewViewModel.resultsState;
                        countArgs[0] = ((List) personPhotos.getValue()).size();
                        String stringVal = T3.q2_2.b(R.plurals.person_photos_count, photoCount, countArgs, $composer);
                        long secondaryTextColor = PaywallColors.secondaryText;
                        long countSize = U3.R3_2.b(15);
                        Q.F1_2.b(stringVal, androidx.compose.ui.platform.a_2.a(modifier, "person.count"),
                                secondaryTextColor, countSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                null, $composer, 3504, 0, 131056);
                        $composer.U(482263353);
                        // This line appears only while emptyState (the match progress) holds a non-null value.
                        if (reviewViewModel.emptyState.getValue() != null) {
                            Q.F1_2.b(T3.q2_2.c(R.string.person_searching_more, $composer), null, secondaryTextColor, U3.R3_2.b(13), null,
                                    null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 3456, 0, 131058);
                        }
                        $composer.p(false);
                        z.c_2.b($composer, androidx.compose.foundation.layout.c_2.d(modifier, 14));
                        // hasPhotos is false whenever resultsState holds an empty list and goes to
                        // Q.l0_2.b in the position that the other buttons in this class fill with
                        // their enabled value.
                        boolean hasPhotos = !((Collection) (List) personPhotos.getValue()).isEmpty();
                        f0.q_2 swipeModifier = androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.layout.c_2.d(
                                androidx.compose.foundation.layout.c_2.c(modifier, 1.0F), 52), "person.swipe");
                        z.W_2 defaultPadding = Q.t_2.a;
                        Q.s_2 buttonColors = Q.t_2.a(PaywallColors.accent, 0L, $composer, 14);
                        $composer.U(482272972);
                        CleanerViewModel cleanerViewModel = (CleanerViewModel) callback;
                        // The non-short-circuit | makes all three h calls run on every pass; with
                        // || a true from the first would skip the other two. A change to any of
                        // the three builds a new VaultActionTask with index 3.
                        boolean changed = $composer.h(cleanerViewModel) | $composer.h(person)
                                | $composer.h(reviewViewModel);
                        Object rememberedValue = $composer.K();
                        if (changed || rememberedValue == empty) {
                            rememberedValue = new VaultActionTask(cleanerViewModel, person, reviewViewModel, 3);
                            $composer.e0(rememberedValue);
                        }
                        N4.a_2 action2 = (N4.a_2) rememberedValue;
                        $composer.p(false);
                        Q.l0_2.b(action2, swipeModifier, hasPhotos, null, buttonColors, null, null, null, null,
                                PersonLambdas.swipeLabel, $composer, 805306416, 488);
                        z.c_2.b($composer, androidx.compose.foundation.layout.c_2.d(modifier, 8));
                        // personInfo.name is formatted into R.string.person_review_hint, and
                        // W0.i_2(3) fills the slot that the other texts leave null.
                        Q.F1_2.b(T3.q2_2.d(R.string.person_review_hint, new Object[]{personInfo.name}, $composer), null,
                                secondaryTextColor, U3.R3_2.b(13), null, null, null, 0L, null, new W0.i_2(3), 0L, 0,
                                false, 0, 0, null, null, $composer, 3456, 0, 130546);
                        z.c_2.b($composer, androidx.compose.foundation.layout.c_2.d(modifier, 6));
                        $composer.p(true);
                    }
                    return unit;
                }
            case 3:
                {
                    T.p_2 $composer = (T.p_2) obj2;
                    int $changed = ((Number) obj3).intValue();
                    if (($changed & 0x11) == 16 && $composer.B()) {
                        $composer.P();
                    } else {
                        $composer.U(-1652679181);
                        CleanerViewModel cleanerViewModel = (CleanerViewModel) data;
                        boolean changed = $composer.h(cleanerViewModel);
                        MediaViewModel importContext = (MediaViewModel) state;
                        // Same non-short-circuit key check as the person branch, over
                        // cleanerViewModel, importContext and launcher, so a change to any one
                        // builds a new ImportClickHandler.
                        boolean changed1 = changed | $composer.h(importContext);
                        d.i_2 launcher = (d.i_2) callback;
                        boolean changed2 = changed1 | $composer.h(launcher);
                        Object rememberedValue = $composer.K();
                        if (changed2 || rememberedValue == empty) {
                            rememberedValue = new ImportClickHandler(cleanerViewModel, importContext, launcher);
                            $composer.e0(rememberedValue);
                        }
                        // The stored object is cast to O4.h_2 here and to N4.a_2 at the call, so
                        // the object must be of both types or a ClassCastException is thrown.
                        O4.h_2 importAction = (O4.h_2) rememberedValue;
                        $composer.p(false);
                        Q.l0_2.d((N4.a_2) importAction, androidx.compose.ui.platform.a_2.a(modifier, "vault.import"),
                                false, null, null, TextStyles.importIcon, $composer, 196656, 28);
                    }
                    return unit;
                }
            default:
                {
                    T.p_2 $composer = (T.p_2) obj2;
                    int $changed = ((Number) obj3).intValue();
                    if (($changed & 0x11) == 16 && $composer.B()) {
                        $composer.P();
                    } else {
                        b0.a_2 firstText = TextStyles.firstItemText;
                        $composer.U(940068793);
                        // Both checks in this branch look only for the sentinel with no change
                        // key, so each DialogStateReset is built once and keeps the holders it
                        // first captured, even if a later instance passes others.
                        Object rememberedValue = $composer.K();
                        T.Y_2 menuState = (T.Y_2) data;
                        if (rememberedValue == empty) {
                            // The first text pairs menuState with state and index 0; the second
                            // pairs it with callback and index 1.
                            rememberedValue = new DialogStateReset(menuState, (T.Y_2) state, 0);
                            $composer.e0(rememberedValue);
                        }
                        N4.a_2 onclick = (N4.a_2) rememberedValue;
                        $composer.p(false);
                        Q.o_2.b(firstText, onclick, null, null, null, false, null, null, null, $composer, 54, 508);
                        b0.a_2 secondText = TextStyles.secondItemText;
                        $composer.U(940076638);
                        Object rememberedValue2 = $composer.K();
                        if (rememberedValue2 == empty) {
                            rememberedValue2 = new DialogStateReset(menuState, (T.Y_2) callback, 1);
                            $composer.e0(rememberedValue2);
                        }
                        N4.a_2 onclick2 = (N4.a_2) rememberedValue2;
                        $composer.p(false);
                        Q.o_2.b(secondText, onclick2, null, null, null, false, null, null, null, $composer, 54, 508);
                    }
                    return unit;
                }
        }
    }
}
