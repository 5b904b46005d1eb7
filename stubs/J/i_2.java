// Alias of compose-ui's Api34StartStylusHandwriting (decompiled name): a.a(inputMethodManager, view) is startStylusHandwriting(view).
package J;

import android.view.View;
import android.view.inputmethod.InputMethodManager;

public final class i_2 {
    public static final i_2 a = new i_2();

    private i_2() {
    }

    public void a(InputMethodManager inputMethodManager, View view) {
        inputMethodManager.startStylusHandwriting(view);
    }
}
