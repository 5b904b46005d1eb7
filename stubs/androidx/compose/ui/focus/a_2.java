// Alias of androidx.compose.ui.focus.FocusRequesterModifierKt (decompiled name): a(modifier, requester) is focusRequester.
package androidx.compose.ui.focus;

import androidx.compose.ui.Modifier;
import f0.q_2;

public final class a_2 {
    private a_2() {
    }

    public static q_2 a(Modifier modifier, k0.n_2 requester) {
        return q_2.of(FocusRequesterModifierKt.focusRequester(q_2.unwrap(modifier), requester.real));
    }
}
