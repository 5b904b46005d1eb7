// Alias of androidx.appcompat.view.SupportActionModeWrapper (decompiled name): the platform ActionMode made from an appcompat one.
package k;

import android.content.Context;

public final class e_2 extends androidx.appcompat.view.SupportActionModeWrapper {
    public e_2(Context context, a_2 mode) {
        super(context, mode);
    }
}
