/*
 * Supplies six small composable bodies behind one N4.e_2 entry point: the int kind fixed at
 * construction picks which body h draws, and the shared T.Y_2 state is captured by the callback
 * each body builds. Five bodies pass a remembered action to Q.l0_2.g, each with a different
 * content argument. Kind 3 instead draws a text field bound to the state's String value and tagged
 * album.name. Every branch returns the same A4.n_2.a object, so callers learn nothing from the
 * result beyond completion.
 */
package app.vault;

public final class ComposeDialogButtons implements N4.e_2 {
    /**
     * Chooses the branch in h: 0 to 4 each have their own case, and any other value, negative ones
     * included, falls to the default branch.
     */
    public final int kind;
    /**
     * Captured by every remembered callback; kind 3 also reads its value as a String on each call,
     * so there it must hold a String or the cast fails.
     */
    public final T.Y_2 state;

    public ComposeDialogButtons(T.Y_2 state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object h(Object composerObject, Object changedFlags) {
        switch (this.kind) {
            case 0:
                T.p_2 composer = (T.p_2) composerObject;
                // Each branch starts with this test: when the low two bits of changedFlags are
                // exactly 2 (flags 6, binary 110, gives 6 & 3 = 2) and composer.B() returns true,
                // only composer.P() runs and nothing is drawn; flags 7 gives 7 & 3 = 3 and always
                // draws.
                if ((((Number) changedFlags).intValue() & 3) == 2 && composer.B()) {
                    composer.P();
                } else {
                    composer.U(-1740423809);
                    // The action is built only when K() hands back the T.l_2.a marker, and is then
                    // passed to e0; otherwise whatever K() returned is cast and used as is, with
                    // no check against the current state.
                    Object rememberedValue = composer.K();
                    Object empty = T.l_2.a;
                    if (rememberedValue == empty) {
                        // StateLambda code 11 on this state; cases 1 and 2 use codes 14 and 17 in
                        // the same place.
                        rememberedValue = new StateLambda(this.state, 11);
                        composer.e0(rememberedValue);
                    }
                    N4.a_2 action = (N4.a_2) rememberedValue;
                    // Each U(...) call in this file is followed by p(false) once the remembered
                    // value is in hand and before the drawing call, so the lookup sits between the
                    // two.
                    composer.p(false);
                    Q.l0_2.g(action, null, false, null, null, null, null, null, null, ComposableSlots.slot8, composer, 805306374, 510);
                }
                return A4.n_2.a;
            case 1:
                T.p_2 composer2 = (T.p_2) composerObject;
                if ((((Number) changedFlags).intValue() & 3) == 2 && composer2.B()) {
                    composer2.P();
                } else {
                    composer2.U(1876253765);
                    Object rememberedValue2 = composer2.K();
                    Object empty2 = T.l_2.a;
                    if (rememberedValue2 == empty2) {
                        rememberedValue2 = new StateLambda(this.state, 14);
                        composer2.e0(rememberedValue2);
                    }
                    N4.a_2 action2 = (N4.a_2) rememberedValue2;
                    composer2.p(false);
                    Q.l0_2.g(action2, null, false, null, null, null, null, null, null, ComposableSlots.slot17, composer2, 805306374, 510);
                }
                return A4.n_2.a;
            case 2:
                T.p_2 composer3 = (T.p_2) composerObject;
                if ((((Number) changedFlags).intValue() & 3) == 2 && composer3.B()) {
                    composer3.P();
                } else {
                    composer3.U(-1698427712);
                    Object rememberedValue3 = composer3.K();
                    Object empty3 = T.l_2.a;
                    if (rememberedValue3 == empty3) {
                        rememberedValue3 = new StateLambda(this.state, 17);
                        composer3.e0(rememberedValue3);
                    }
                    N4.a_2 action3 = (N4.a_2) rememberedValue3;
                    composer3.p(false);
                    Q.l0_2.g(action3, null, false, null, null, null, null, null, null, ComposableLambdas.lambda4, composer3, 805306374, 510);
                }
                return A4.n_2.a;
            case 3:
                T.p_2 composer4 = (T.p_2) composerObject;
                if ((((Number) changedFlags).intValue() & 3) == 2 && composer4.B()) {
                    composer4.P();
                } else {
                    T.Y_2 mutableState = this.state;
                    // Read on every call, so the field shows whatever String the state holds at
                    // that moment.
                    String str = (String) mutableState.getValue();
                    f0.n_2 companion = f0.n_2.a;
                    // testTag adds a width fraction of 1.0f and the tag album.name on top of the
                    // f0.n_2.a base modifier.
                    f0.q_2 testTag = androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.layout.c_2.c(companion, 1.0f), "album.name");
                    composer4.U(174594783);
                    Object rememberedValue4 = composer4.K();
                    Object empty4 = T.l_2.a;
                    if (rememberedValue4 == empty4) {
                        // Edits go back through StateUpdateCallback code 7 on the same state,
                        // built once in the same way as the actions in the other cases.
                        rememberedValue4 = new StateUpdateCallback(mutableState, 7);
                        composer4.e0(rememberedValue4);
                    }
                    N4.c_2 lambdaCallback = (N4.c_2) rememberedValue4;
                    composer4.p(false);
                    // The value and callback come first and the tagged modifier third;
                    // TextStyles.textStyle36 is passed in the style position.
                    Q.Z0.a(str, lambdaCallback, testTag, false, false, null, null, TextStyles.textStyle36, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, composer4, 12583344, 12582912, 0, 8257400);
                }
                return A4.n_2.a;
            case 4:
                T.p_2 composer5 = (T.p_2) composerObject;
                if ((((Number) changedFlags).intValue() & 3) == 2 && composer5.B()) {
                    composer5.P();
                } else {
                    composer5.U(1649440112);
                    Object rememberedValue5 = composer5.K();
                    Object empty5 = T.l_2.a;
                    if (rememberedValue5 == empty5) {
                        // Kind 4 and the default branch use StateSetter rather than StateLambda,
                        // with codes 11 and 12, and pass TextStyles fields where the other cases
                        // pass slots.
                        rememberedValue5 = new StateSetter(this.state, 11);
                        composer5.e0(rememberedValue5);
                    }
                    N4.a_2 action4 = (N4.a_2) rememberedValue5;
                    composer5.p(false);
                    Q.l0_2.g(action4, null, false, null, null, null, null, null, null, TextStyles.textStyle20, composer5, 805306374, 510);
                }
                return A4.n_2.a;
            default:
                // Reached for kind 5 and for any kind outside 0 to 4.
                T.p_2 composer6 = (T.p_2) composerObject;
                if ((((Number) changedFlags).intValue() & 3) == 2 && composer6.B()) {
                    composer6.P();
                } else {
                    composer6.U(-453997394);
                    Object rememberedValue6 = composer6.K();
                    Object empty6 = T.l_2.a;
                    if (rememberedValue6 == empty6) {
                        rememberedValue6 = new StateSetter(this.state, 12);
                        composer6.e0(rememberedValue6);
                    }
                    N4.a_2 action5 = (N4.a_2) rememberedValue6;
                    composer6.p(false);
                    Q.l0_2.g(action5, null, false, null, null, null, null, null, null, TextStyles.textStyle17, composer6, 805306374, 510);
                }
                return A4.n_2.a;
        }
    }
}
