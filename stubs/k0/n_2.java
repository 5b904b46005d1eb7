// Alias of androidx.compose.ui.focus.FocusRequester (decompiled name): b() is requestFocus(); the real requester is final, so this holds it.
package k0;

import androidx.compose.ui.focus.FocusRequester;

public final class n_2 {
    public final FocusRequester real = new FocusRequester();

    public n_2() {
    }

    public void b() {
        real.requestFocus();
    }
}
