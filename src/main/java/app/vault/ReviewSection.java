/*
 * Supplies three-argument content bodies chosen by variant, each returning A4.n_2.a. Variant 0
 * walks the view model's errorState list and emits, for each SuggestedPerson, a clickable box with
 * a bordered cover image, a selection flag and a plural photo count. Variant 1 emits one Q.l0_2.g
 * entry with a cached StateAction of kind 12 and content wrapping a VaultComposables2 built from
 * the PersonRow. Any other variant draws a row: the decision's icon, a column with its label and
 * description, then the size of the captured list.
 */
package app.vault;

import androidx.compose.foundation.BorderModifierNodeElement;

import app.bulk.ConsentScreens;

import ch.awbs.photocleaner.R;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

public final class ReviewSection implements N4.f_2 {
    /**
     * Both fields change type with variant. For 0 they hold a T.Y_2 and a ReviewViewModel, for 1 a
     * T.Y_2 and a PersonRow, and otherwise an ArrayList and a DecisionType. A mismatch throws
     * ClassCastException at the first cast in f.
     */
    public final Object $reviews2$delegate;
    public final Object $servicesMlKitVisionFaceDetectorModelManager$delegate;
    public final int variant;

    /**
     * obj goes to $servicesMlKitVisionFaceDetectorModelManager$delegate and obj2 to
     * $reviews2$delegate. Callers therefore pass the ReviewViewModel or DecisionType first and the
     * state holder or list last.
     */
    public ReviewSection(Object obj, int i, Object obj2) {
        this.variant = i;
        this.$servicesMlKitVisionFaceDetectorModelManager$delegate = obj;
        this.$reviews2$delegate = obj2;
    }

    /**
     * Fixes variant to 1, with the state holder as the first argument and the PersonRow as the
     * second, the reverse of the generic constructor's order.
     */
    public ReviewSection(T.Y_2 mutableState, PersonRow itemState) {
        this.variant = 1;
        this.$reviews2$delegate = mutableState;
        this.$servicesMlKitVisionFaceDetectorModelManager$delegate = itemState;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0: {
                z.L_2 $this$FlowRow = (z.L_2) obj;
                T.p_2 $composer = (T.p_2) obj2;
                int $changed1 = ((Number) obj3).intValue();
                O4.j.e($this$FlowRow, "$this$FlowRow");
                // The list is skipped, with only P() called, when the bits under mask 0x11 equal
                // exactly 16 and B() returns true.
                if (($changed1 & 0x11) != 16 || !$composer.B()) {
                    ReviewViewModel $mediaRepository2 = (ReviewViewModel) $servicesMlKitVisionFaceDetectorModelManager$delegate;
                    // errorState is read on every pass. An empty list emits nothing, and a null
                    // value throws at iterator().
                    List people = (List) $mediaRepository2.errorState.getValue();
                    Iterator destination = people.iterator();
                    while (destination.hasNext()) {
                        Object element = destination.next();
                        SuggestedPerson p = (SuggestedPerson) element;
                        f0.q_2 $this$sizeIn = androidx.compose.foundation.layout.c_2.m(74);
                        $composer.U(1776923952);
                        // The check is keyed on the person, so each person's ActionRunnable of
                        // kind 6 is rebuilt only when h reports that p changed or K returns the
                        // marker.
                        boolean changed = $composer.h(p);
                        Object it = $composer.K();
                        if (changed || it == T.l_2.a) {
                            it = new ActionRunnable(p, 6, (T.Y_2) $reviews2$delegate);
                            $composer.e0(it);
                        }
                        $composer.p(false);
                        // The click handler is applied to the sized modifier first, and the
                        // "suggestion" tag is added on top of it.
                        f0.q_2 $this$clickable$iv = androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.a_2.e($this$sizeIn, false, null, (N4.a_2) it, 7), "suggestion");
                        f0.g_2 alignment = f0.b_2.v;
                        z.u_2 rememberBoxMeasurePolicy = z.s_2.a(z.j.c, alignment, $composer, 48);
                        int compositeKeyHash = $composer.P;
                        T.i0_2 scope$iv = $composer.m();
                        f0.q_2 materializedModifier = f0.a_2.d($composer, $this$clickable$iv);
                        C0.k_2.b.getClass();
                        C0.i_2 constructor = C0.j.b;
                        $composer.Y();
                        if ($composer.O) {
                            $composer.l(constructor);
                        } else {
                            $composer.h0();
                        }
                        T.d_2.R(C0.j.f, $composer, rememberBoxMeasurePolicy);
                        T.d_2.R(C0.j.e, $composer, scope$iv);
                        C0.h_2 setCompositeKeyHash3 = C0.j.g;
                        // The same rule as elsewhere applies: the key hash is written only when O
                        // is true or K returns a different value.
                        if ($composer.O || !O4.j.a($composer.K(), compositeKeyHash)) {
                            ai.onnxruntime.a_2.t(compositeKeyHash, $composer, compositeKeyHash, setCompositeKeyHash3);
                        }
                        T.d_2.R(C0.j.d, $composer, materializedModifier);
                        // The selection set is read again for each person, and the image is
                        // flagged when the set contains p.coverPhotoId.
                        Set setData = (Set) ((ReviewViewModel) $servicesMlKitVisionFaceDetectorModelManager$delegate).selectedState.getValue();
                        ConsentScreens.UriImage(p.coverPhotoId, p.coverBox, 68, androidx.compose.foundation.a_2.border(2, new m0.O(m0.r_2.b(0.6F, PaywallColors.highlightColor)), G.e_2.a), setData.contains(p.coverPhotoId), $composer, 384, 0);
                        z.c_2.b($composer, androidx.compose.foundation.layout.c_2.d(f0.n_2.a, 6));
                        Object[] formatArgs = new Object[1];
                        // p.photoIds.size() is passed twice, as the second argument and as the only
                        // format argument; a person with 3 items passes 3 to both.
                        formatArgs[0] = Integer.valueOf(p.photoIds.size());
                        Q.F1_2.b(T3.q2_2.b(R.plurals.person_photos_count, p.photoIds.size(), formatArgs, $composer), null, PaywallColors.mutedOverlay, U3.R3_2.b(12), null, null, null, 0L, null, new W0.i_2(3), 0L, 0, false, 0, 0, null, null, $composer, 0xD80, 0, 130546);
                        // Closes the box opened by Y for this person, once per loop iteration.
                        $composer.p(true);
                    }
                } else {
                    $composer.P();
                }
                return A4.n_2.a;
            }
            case 1: {
                B.n_2 $this$item = (B.n_2) obj;
                T.p_2 $composer = (T.p_2) obj2;
                int $changed1 = ((Number) obj3).intValue();
                O4.j.e($this$item, "$this$item");
                if (($changed1 & 0x11) != 16 || !$composer.B()) {
                    // The StateAction has no h check, so it is created only when K returns the
                    // marker and is never rebuilt for a new row.
                    $composer.U(-1059913184);
                    Object $this$clickable$iv = $composer.K();
                    if ($this$clickable$iv == T.l_2.a) {
                        $this$clickable$iv = new StateAction((T.Y_2) $reviews2$delegate, 12);
                        $composer.e0($this$clickable$iv);
                    }
                    $composer.p(false);
                    // The content lambda casts the field to PersonRow. If the generic constructor
                    // stored another type with variant 1, this throws ClassCastException.
                    Q.l0_2.g((N4.a_2) $this$clickable$iv, androidx.compose.foundation.layout.a_2.l(f0.n_2.a, 0.0F, 16, 0.0F, 0.0F, 13), false, null, null, null, null, null, null, b0.f_2.b(-1058574165, new VaultComposables2(0, (PersonRow) $servicesMlKitVisionFaceDetectorModelManager$delegate), $composer), $composer, 805306422, 508);
                } else {
                    $composer.P();
                }
                return A4.n_2.a;
            }
            default: {
                B.n_2 $this$item = (B.n_2) obj;
                T.p_2 $composer = (T.p_2) obj2;
                int $changed1 = ((Number) obj3).intValue();
                O4.j.e($this$item, "$this$item");
                // The test is inverted compared with the other branches: the skip is in the if,
                // and the drawing is in the else.
                if (($changed1 & 0x11) == 16 && $composer.B()) {
                    $composer.P();
                } else {
                    f0.n_2 companion = f0.n_2.a;
                    // The row fills the width through c_2.c(companion, 1.0F). The row and its
                    // nested column each repeat the Y, l-or-h0 and setter sequence, reusing the
                    // same C0.j.b factory and setter locals.
                    f0.q_2 rowModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.c(companion, 1.0F), 0.0F, 14, 0.0F, 6, 5);
                    f0.h_2 alignment3 = f0.b_2.s;
                    z.b0_2 rememberRowMeasurePolicy = z.a0_2.b(z.j.a, alignment3, $composer, 48);
                    int compositeKeyHash3 = $composer.P;
                    T.i0_2 scope$iv = $composer.m();
                    f0.q_2 materializedModifier = f0.a_2.d($composer, rowModifier);
                    C0.k_2.b.getClass();
                    C0.i_2 constructor = C0.j.b;
                    $composer.Y();
                    if ($composer.O) {
                        $composer.l(constructor);
                    } else {
                        $composer.h0();
                    }
                    C0.h_2 setMeasurePolicy = C0.j.f;
                    T.d_2.R(setMeasurePolicy, $composer, rememberRowMeasurePolicy);
                    C0.h_2 setLocalMap = C0.j.e;
                    T.d_2.R(setLocalMap, $composer, scope$iv);
                    C0.h_2 setCompositeKeyHash2 = C0.j.g;
                    if ($composer.O || !O4.j.a($composer.K(), compositeKeyHash3)) {
                        ai.onnxruntime.a_2.t(compositeKeyHash3, $composer, compositeKeyHash3, setCompositeKeyHash2);
                    }
                    C0.h_2 setModifier = C0.j.d;
                    T.d_2.R(setModifier, $composer, materializedModifier);
                    // The cast fails with ClassCastException unless the field holds a
                    // DecisionType. The decision then drives the icon, tint, label, description
                    // and count tag below.
                    DecisionType decision = (DecisionType) $servicesMlKitVisionFaceDetectorModelManager$delegate;
                    r0.e_2 icon = ActionSheet.iconFor(decision);
                    long tint = ActionSheet.colorFor(decision);
                    Q.a0_2.a(icon, null, androidx.compose.foundation.layout.c_2.i(companion, 20), tint, $composer, 0x1B0, 0);
                    z.c_2.b($composer, androidx.compose.foundation.layout.c_2.m(8));
                    f0.q_2 columnModifier = z.c0_2.a();
                    z.u_2 rememberColumnMeasurePolicy = z.s_2.a(z.j.c, f0.b_2.u, $composer, 0);
                    int compositeKeyHash2 = $composer.P;
                    T.i0_2 columnScope = $composer.m();
                    f0.q_2 columnMaterialized = f0.a_2.d($composer, columnModifier);
                    $composer.Y();
                    if ($composer.O) {
                        $composer.l(constructor);
                    } else {
                        $composer.h0();
                    }
                    T.d_2.R(setMeasurePolicy, $composer, rememberColumnMeasurePolicy);
                    T.d_2.R(setLocalMap, $composer, columnScope);
                    if ($composer.O || !O4.j.a($composer.K(), compositeKeyHash2)) {
                        ai.onnxruntime.a_2.t(compositeKeyHash2, $composer, compositeKeyHash2, setCompositeKeyHash2);
                    }
                    T.d_2.R(setModifier, $composer, columnMaterialized);
                    String str = ActionSheet.labelFor(decision, $composer);
                    long l = m0.r_2.c;
                    long fontSize = U3.R3_2.b(17);
                    Q0.k_2 fontWeight = Q0.k_2.n;
                    Q.F1_2.b(str, null, l, fontSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 200064, 0, 131026);
                    // U opens a group around the description lookup, and p(false) closes it after
                    // c returns.
                    $composer.U(620380429);
                    int descriptionRes;
                    // Ordinals 0 to 3 select the delete, keep, favorite and archive descriptions.
                    // Any other ordinal throws A1.x_2 when this branch runs, so a DecisionType
                    // constant added without a case here fails at draw time.
                    switch (decision.ordinal()) {
                        case 0: {
                            descriptionRes = R.string.decision_description_delete;
                            break;
                        }
                        case 1: {
                            descriptionRes = R.string.decision_description_keep;
                            break;
                        }
                        case 2: {
                            descriptionRes = R.string.decision_description_favorite;
                            break;
                        }
                        case 3: {
                            descriptionRes = R.string.decision_description_archive;
                            break;
                        }
                        default: {
                            throw new A1.x_2();
                        }
                    }
                    String description = T3.q2_2.c(descriptionRes, $composer);
                    $composer.p(false);
                    Q.F1_2.b(description, null, PaywallColors.mutedOverlay, U3.R3_2.b(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 0xD80, 0, 131058);
                    // This p(true) closes the column, and the one after the count closes the row.
                    $composer.p(true);
                    // The count is the captured list's size as text, so a list of 12 items shows
                    // "12". The cast fails unless the field is an ArrayList.
                    String count = String.valueOf(((ArrayList) $reviews2$delegate).size());
                    fontSize = U3.R3_2.b(18);
                    // The tag is "review.count." plus the decision's toString. For an enum
                    // constant named X that does not override toString, this gives
                    // "review.count.X".
                    Q.F1_2.b(count, androidx.compose.ui.platform.a_2.a(companion, "review.count." + decision), l, fontSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 200064, 0, 131024);
                    $composer.p(true);
                }
                return A4.n_2.a;
            }
        }
    }
}
