/*
 * Renders one of three menu bodies through f, picked by kind, where obj2 is the composer and obj3
 * carries the changed flags. Kind 0 adds a menu entry for each decision other than the current
 * one, each wired to a kind 4 DecisionAction; kind 1 shows PhotoScreens.MediaShareSection with a
 * remembered StateSetter; other kinds show an import button backed by CleanupActions. In every
 * kind, when the flag bits under mask 17 equal 16 and composer.B() is true, only composer.P()
 * runs.
 */
package app.vault;

import android.content.Context;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;


public final class MenuContent implements N4.f_2 {
    public final int kind;
    public final Object item;
    public final androidx.lifecycle.a_2 model;
    public final Object state;
    public final Object value;

    /**
     * Field roles depend on kind: for 0 value is the current DecisionType, model a
     * CleanerViewModel, state the MediaItem and item a T.Y_2; for 1 they are a List, a
     * MediaViewModel, a coil.ImageLoader and a T.Y_2; otherwise a d0.q_2, a MediaViewModel, an
     * Import and a Context.
     */
    public MenuContent(Object obj, androidx.lifecycle.a_2 viewModel, Object obj2, Object obj3, int i) {
        this.kind = i;
        this.value = obj;
        this.model = viewModel;
        this.state = obj2;
        this.item = obj3;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        T.p_2 composer;
        int iIntValue;
        switch (this.kind) {
            case 0:
                T.p_2 composer2 = (T.p_2) obj2;
                int iIntValue2 = ((Number) obj3).intValue();
                if ((iIntValue2 & 17) != 16 || !composer2.B()) {
                    // Offers every decision except the current one
                    List<DecisionType> list = ActionSheet.actions;
                    DecisionType decisionType = (DecisionType) this.value;
                    ArrayList arrayList = new ArrayList();
                    for (Object obj4 : list) {
                        if (((DecisionType) obj4) != decisionType) {
                            arrayList.add(obj4);
                        }
                    }
                    Iterator it = arrayList.iterator();
                    while (it.hasNext()) {
                        DecisionType decisionType2 = (DecisionType) it.next();
                        f0.q_2 modifier = androidx.compose.ui.platform.a_2.a(f0.n_2.a, "review.to." + decisionType2);
                        b0.a_2 labelLambda = b0.f_2.b(-1717071425, new LabelContent(decisionType2, 0), composer2);
                        composer2.U(-428377085);
                        CleanerViewModel cleanerViewModel = (CleanerViewModel) this.model;
                        // The action is rebuilt only when composer.h or composer.f reports a
                        // change in the view model, the media item or this decision, or when the
                        // slot read by K() still holds T.l_2.a; otherwise the action stored
                        // earlier with e0 is reused.
                        boolean zChanged = composer2.h(cleanerViewModel);
                        MediaItem mediaItem = (MediaItem) this.state;
                        boolean zChanged2 = zChanged | composer2.h(mediaItem) | composer2.f(decisionType2);
                        Object objRememberedValue = composer2.K();
                        if (zChanged2 || objRememberedValue == T.l_2.a) {
                            // Kind 4 makes DecisionAction move the media item to decisionType2 and
                            // set the T.Y_2 state to false when the entry is chosen.
                            DecisionAction decisionAction = new DecisionAction(cleanerViewModel, mediaItem, decisionType2, (T.Y_2) this.item, 4);
                            composer2.e0(decisionAction);
                            objRememberedValue = decisionAction;
                        }
                        composer2.p(false);
                        Q.o_2.b(labelLambda, (N4.a_2) objRememberedValue, modifier, b0.f_2.b(-2082634878, new LabelContent(decisionType2, 1), composer2), null, false, null, null, null, composer2, 3078, 496);
                    }
                } else {
                    composer2.P();
                }
                return A4.n_2.a;
            case 1:
                T.p_2 composer3 = (T.p_2) obj2;
                int iIntValue3 = ((Number) obj3).intValue();
                if ((iIntValue3 & 17) != 16 || !composer3.B()) {
                    composer3.U(940099206);
                    Object objRememberedValue2 = composer3.K();
                    // The StateSetter is built once, only while the slot holds T.l_2.a, with no
                    // change check on item.
                    if (objRememberedValue2 == T.l_2.a) {
                        objRememberedValue2 = new StateSetter((T.Y_2) this.item, 10);
                        composer3.e0(objRememberedValue2);
                    }
                    composer3.p(false);
                    PhotoScreens.MediaShareSection((List) this.value, (MediaViewModel) this.model, (coil.ImageLoader) this.state, (N4.a_2) objRememberedValue2, composer3, 3072);
                } else {
                    composer3.P();
                }
                return A4.n_2.a;
            default:
                composer = (T.p_2) obj2;
                iIntValue = ((Number) obj3).intValue();
                if ((iIntValue & 17) != 16 || !composer.B()) {
                    d0.q_2 stateList = (d0.q_2) this.value;
                    // Q.l0_2.g receives true as its third argument only when stateList has at
                    // least one entry.
                    boolean z = !stateList.isEmpty();
                    f0.q_2 modifier2 = androidx.compose.ui.platform.a_2.a(f0.n_2.a, "import.add");
                    composer.U(225653357);
                    MediaViewModel mediaViewModel = (MediaViewModel) this.model;
                    boolean zChanged3 = composer.h(mediaViewModel);
                    Import importState = (Import) this.state;
                    boolean zChanged4 = zChanged3 | composer.f(importState);
                    Context context = (Context) this.item;
                    boolean zChanged5 = zChanged4 | composer.h(context);
                    Object objRememberedValue4 = composer.K();
                    // A new CleanupActions is built when the view model, import state or context
                    // changes, or when the slot still holds T.l_2.a.
                    if (zChanged5 || objRememberedValue4 == T.l_2.a) {
                        objRememberedValue4 = new CleanupActions(mediaViewModel, importState, stateList, context);
                        composer.e0(objRememberedValue4);
                    }
                    composer.p(false);
                    Q.l0_2.g((N4.a_2) objRememberedValue4, modifier2, z, null, null, null, null, null, null, b0.f_2.b(918204535, new VaultComposables2(3, stateList), composer), composer, 805306416, 504);
                } else {
                    composer.P();
                }
                return A4.n_2.a;
        }
    }
}
