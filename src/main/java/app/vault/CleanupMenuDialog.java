/*
 * Builds the entries of a cleanup menu dialog. The mode chosen at construction picks one of three
 * entry sets, and each entry is a localized label, a fixed tag string and a click action handed to
 * HomeScreen.showLabeledAction. Mode 0 offers best of each, blurry photos and one by one. Mode 1
 * offers video compression, an optional screen recordings entry and one by one. Any other mode
 * offers old screenshots and all screenshots. Each click action is built over the shared
 * onNavigate, pendingState, screenState and context, kept across calls of f, and rebuilt only when
 * its change check fires.
 */
package app.vault;

import android.content.Context;
import app.bulk.HomeScreen;
import ch.awbs.photocleaner.R;

public final class CleanupMenuDialog implements N4.f_2 {
    /**
     * Picks the branch in f. The values 0 and 1 get their own entry sets, and every other value
     * falls to the screenshot set, including the 2 set by the four-argument constructor.
     */
    public final int mode;
    public final CleanerViewModel screenState;
    public final Context context;
    /**
     * Handed unchanged to every CleanupStep, ShowMessageAction and ActionRunnable built in f.
     * Neither this nor pendingState is part of any change check, so an action that is reused keeps
     * the navigate and state objects it was created with.
     */
    public final N4.a_2 onNavigate;
    public final T.Y_2 pendingState;

    public CleanupMenuDialog(int i, N4.a_2 action, T.Y_2 mutableState, CleanerViewModel cleanerViewModel, Context context2) {
        this.mode = i;
        this.screenState = cleanerViewModel;
        this.context = context2;
        this.onNavigate = action;
        this.pendingState = mutableState;
    }

    /**
     * Fixes mode to 2, so f always shows the screenshot entries. For example, new
     * CleanupMenuDialog(ctx, vm, nav, state) lists old screenshots first, then all screenshots.
     */
    public CleanupMenuDialog(Context context2, CleanerViewModel cleanerViewModel, N4.a_2 action, T.Y_2 mutableState) {
        this.mode = 2;
        this.context = context2;
        this.screenState = cleanerViewModel;
        this.onNavigate = action;
        this.pendingState = mutableState;
    }

    @Override
    public final Object f(Object scope, Object composer, Object onBack) {
        // K() results are compared with this marker. While K() returns it, an action is built even
        // when no change check fired.
        T.S_2 empty = T.l_2.a;
        int i = this.mode;
        T.Y_2 state = this.pendingState;
        N4.a_2 navigate = this.onNavigate;
        Context context = this.context;
        CleanerViewModel screen = this.screenState;
        String str2 = "menu.recordings";
        // The CleanupStep indexes 0 to 3 and ShowMessageAction indexes 0 to 2 are each used
        // once across the cases, so each entry keeps its own target.
        switch (i) {
            case 0:
                T.p_2 composer2 = (T.p_2) composer;
                int intValue = ((Number) onBack).intValue();
                // Casts the first argument to z.v_2, so a scope of any other type fails here with
                // ClassCastException.
                O4.j.e((z.v_2) scope, "$this$MenuDialog");
                if ((intValue & 17) != 16 || !composer2.B()) {
                    String stringResource = T3.q2_2.c(R.string.keep_best_of_each, composer2);
                    composer2.U(59477705);
                    // CleanupStep entries are checked against screen alone. ShowMessageAction
                    // entries also check context, which they take as an extra argument.
                    boolean changed = composer2.h(screen);
                    Object rememberedValue = composer2.K();
                    // When neither condition holds, the object K() returned is cast and reused as
                    // the click action. Otherwise a new one is built and passed to e0.
                    if (changed || rememberedValue == empty) {
                        rememberedValue = new CleanupStep(navigate, screen, state, 0);
                        composer2.e0(rememberedValue);
                    }
                    N4.a_2 action = (N4.a_2) rememberedValue;
                    composer2.p(false);
                    // The value 48 is passed unchanged to every showLabeledAction call. Only the
                    // label, the tag and the action differ between entries. Modes 0 and 1 both use
                    // the tag menu.oneByOne for their last entry.
                    HomeScreen.showLabeledAction(stringResource, "menu.bestOfEach", action, (compose.Composer) composer2, 48);
                    String stringResource2 = T3.q2_2.c(R.string.blurry_photos, composer2);
                    composer2.U(59482051);
                    boolean changed2 = composer2.h(context) | composer2.h(screen);
                    Object rememberedValue2 = composer2.K();
                    if (changed2 || rememberedValue2 == empty) {
                        rememberedValue2 = new ShowMessageAction(0, navigate, state, screen, context);
                        composer2.e0(rememberedValue2);
                    }
                    N4.a_2 action2 = (N4.a_2) rememberedValue2;
                    composer2.p(false);
                    HomeScreen.showLabeledAction(stringResource2, "menu.blurry", action2, (compose.Composer) composer2, 48);
                    String stringResource3 = T3.q2_2.c(R.string.one_by_one, composer2);
                    composer2.U(59489139);
                    boolean changed3 = composer2.h(screen);
                    Object rememberedValue3 = composer2.K();
                    if (changed3 || rememberedValue3 == empty) {
                        rememberedValue3 = new CleanupStep(navigate, screen, state, 1);
                        composer2.e0(rememberedValue3);
                    }
                    N4.a_2 action3 = (N4.a_2) rememberedValue3;
                    composer2.p(false);
                    HomeScreen.showLabeledAction(stringResource3, "menu.oneByOne", action3, (compose.Composer) composer2, 48);
                } else {
                    composer2.P();
                }
                return A4.n_2.a;
            case 1:
                T.p_2 composer3 = (T.p_2) composer;
                int intValue2 = ((Number) onBack).intValue();
                O4.j.e((z.v_2) scope, "$this$MenuDialog");
                if ((intValue2 & 17) != 16 || !composer3.B()) {
                    String stringResource4 = T3.q2_2.c(R.string.compress_videos, composer3);
                    composer3.U(59498398);
                    boolean changed4 = composer3.h(screen);
                    Object rememberedValue4 = composer3.K();
                    if (changed4 || rememberedValue4 == empty) {
                        // The compress entry is the only one that uses ActionRunnable, built with
                        // 2 and checked against screen alone.
                        rememberedValue4 = new ActionRunnable(navigate, 2, screen);
                        composer3.e0(rememberedValue4);
                    }
                    N4.a_2 action4 = (N4.a_2) rememberedValue4;
                    composer3.p(false);
                    HomeScreen.showLabeledAction(stringResource4, "menu.compress", action4, (compose.Composer) composer3, 48);
                    composer3.U(59500566);
                    // The recordings entry is added only when groupCountState holds a count above
                    // 0. With a count of 3, the label comes from screen_recordings_count with 3 as
                    // its format argument. With 0, the entry is left out, while the compress and
                    // one by one entries still show.
                    if (((Number) screen.groupCountState.getValue()).intValue() > 0) {
                        String stringResource5 = T3.q2_2.d(R.string.screen_recordings_count, new Object[]{((Number) screen.groupCountState.getValue()).intValue()}, composer3);
                        composer3.U(59505818);
                        boolean changed5 = composer3.h(context) | composer3.h(screen);
                        Object rememberedValue5 = composer3.K();
                        if (changed5 || rememberedValue5 == empty) {
                            rememberedValue5 = new ShowMessageAction(1, navigate, state, screen, context);
                            composer3.e0(rememberedValue5);
                        }
                        N4.a_2 action5 = (N4.a_2) rememberedValue5;
                        composer3.p(false);
                        HomeScreen.showLabeledAction(stringResource5, str2, action5, (compose.Composer) composer3, 48);
                    }
                    // Closes the U(59500566) opened before the count check. It sits outside the if
                    // so that each U call in f stays matched by one p(false), whether or not the
                    // recordings entry was shown.
                    composer3.p(false);
                    String stringResource6 = T3.q2_2.c(R.string.one_by_one, composer3);
                    composer3.U(59514194);
                    boolean changed6 = composer3.h(screen);
                    Object rememberedValue6 = composer3.K();
                    if (changed6 || rememberedValue6 == empty) {
                        rememberedValue6 = new CleanupStep(navigate, screen, state, 2);
                        composer3.e0(rememberedValue6);
                    }
                    N4.a_2 action6 = (N4.a_2) rememberedValue6;
                    composer3.p(false);
                    HomeScreen.showLabeledAction(stringResource6, "menu.oneByOne", action6, (compose.Composer) composer3, 48);
                } else {
                    composer3.P();
                }
                return A4.n_2.a;
            default:
                T.p_2 composer4 = (T.p_2) composer;
                int intValue3 = ((Number) onBack).intValue();
                O4.j.e((z.v_2) scope, "$this$MenuDialog");
                if ((intValue3 & 17) != 16 || !composer4.B()) {
                    String stringResource7 = T3.q2_2.c(R.string.old_screenshots, composer4);
                    composer4.U(59527925);
                    boolean changed7 = composer4.h(context) | composer4.h(screen);
                    Object rememberedValue7 = composer4.K();
                    if (changed7 || rememberedValue7 == empty) {
                        rememberedValue7 = new ShowMessageAction(2, navigate, state, screen, context);
                        composer4.e0(rememberedValue7);
                    }
                    N4.a_2 action7 = (N4.a_2) rememberedValue7;
                    composer4.p(false);
                    HomeScreen.showLabeledAction(stringResource7, "menu.oldScreenshots", action7, (compose.Composer) composer4, 48);
                    String stringResource8 = T3.q2_2.c(R.string.all_screenshots, composer4);
                    composer4.U(59535927);
                    boolean changed8 = composer4.h(screen);
                    Object rememberedValue8 = composer4.K();
                    if (changed8 || rememberedValue8 == empty) {
                        rememberedValue8 = new CleanupStep(navigate, screen, state, 3);
                        composer4.e0(rememberedValue8);
                    }
                    N4.a_2 action8 = (N4.a_2) rememberedValue8;
                    composer4.p(false);
                    HomeScreen.showLabeledAction(stringResource8, "menu.allScreenshots", action8, (compose.Composer) composer4, 48);
                } else {
                    composer4.P();
                }
                return A4.n_2.a;
        }
    }
}
