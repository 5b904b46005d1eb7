/*
 * Builds one of three Q.l0_2.g calls chosen by caseIndex, each with an enabled flag taken from the
 * current string in nameState and a click action made as a TextFieldAction over onSave and
 * nameState. The three branches differ only in the enabled test, the tag string, the U key, the
 * TextFieldAction index and the label object. The action is created when f(onSave) returns true or
 * K() returns the T.l_2.a sentinel; otherwise the object returned by K() is reused.
 */
package app.vault;

public final class SaveButtonContent implements N4.e_2 {
    /**
     * Values 0 and 1 each have their own branch, and any other value takes the third branch, which
     * always passes index 2 to TextFieldAction, so caseIndex 5 behaves exactly like 2.
     */
    public final int caseIndex;
    public final N4.c_2 onSave;
    public final T.Y_2 nameState;

    public SaveButtonContent(N4.c_2 onSave, T.Y_2 nameState, int caseIndex) {
        this.caseIndex = caseIndex;
        this.onSave = onSave;
        this.nameState = nameState;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        A4.n_2 unit = A4.n_2.a;
        T.Y_2 nameState = this.nameState;
        N4.c_2 onSave = this.onSave;
        switch (caseIndex) {
            case 0:
                {
                    T.p_2 $composer = (T.p_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && $composer.B()) {
                        $composer.P();
                    } else {
                        // Case 0 and the last case negate W4.g_2.v on the string, while case 1
                        // checks length() > 0, so for case 1 a string of only spaces already
                        // counts as non-empty.
                        boolean enabled = !W4.g_2.v((String) nameState.getValue());
                        f0.q_2 modifier = androidx.compose.ui.platform.a_2.a(f0.n_2.a, "name.save");
                        $composer.U(551426670);
                        // Only onSave is checked for change, so the nameState captured by the
                        // first TextFieldAction stays in the stored object until onSave changes.
                        boolean changed = $composer.f(onSave);
                        Object rememberedValue = $composer.K();
                        if (changed || rememberedValue == T.l_2.a) {
                            rememberedValue = new TextFieldAction(onSave, nameState, 0);
                            $composer.e0(rememberedValue);
                        }
                        N4.a_2 saveAction = (N4.a_2) rememberedValue;
                        $composer.p(false);
                        Q.l0_2.g(saveAction, modifier, enabled, null, null, null, null, null, null,
                                PersonLambdas.nameSaveLabel, $composer, 805306416, 504);
                    }
                    return unit;
                }
            case 1:
                {
                    T.p_2 $composer = (T.p_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && $composer.B()) {
                        $composer.P();
                    } else {
                        boolean enabled = ((String) nameState.getValue()).length() > 0;
                        f0.q_2 modifier = androidx.compose.ui.platform.a_2.a(f0.n_2.a, "restore.continue");
                        $composer.U(638092021);
                        boolean changed = $composer.f(onSave);
                        Object rememberedValue = $composer.K();
                        if (changed || rememberedValue == T.l_2.a) {
                            rememberedValue = new TextFieldAction(onSave, nameState, 1);
                            $composer.e0(rememberedValue);
                        }
                        N4.a_2 continueAction = (N4.a_2) rememberedValue;
                        $composer.p(false);
                        Q.l0_2.g(continueAction, modifier, enabled, null, null, null, null, null, null,
                                RestoreLambdas.continueLabel, $composer, 805306416, 504);
                    }
                    return unit;
                }
            default:
                {
                    T.p_2 $composer = (T.p_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && $composer.B()) {
                        $composer.P();
                    } else {
                        boolean enabled = !W4.g_2.v((String) nameState.getValue());
                        f0.q_2 modifier = androidx.compose.ui.platform.a_2.a(f0.n_2.a, "album.save");
                        $composer.U(174603074);
                        boolean changed = $composer.f(onSave);
                        Object rememberedValue = $composer.K();
                        if (changed || rememberedValue == T.l_2.a) {
                            rememberedValue = new TextFieldAction(onSave, nameState, 2);
                            $composer.e0(rememberedValue);
                        }
                        N4.a_2 albumSaveAction = (N4.a_2) rememberedValue;
                        $composer.p(false);
                        Q.l0_2.g(albumSaveAction, modifier, enabled, null, null, null, null, null, null,
                                TextStyles.albumSaveLabel, $composer, 805306416, 504);
                    }
                    return unit;
                }
        }
    }
}
