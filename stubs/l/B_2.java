// Alias of androidx.appcompat.view.menu.MenuWrapperICS (decompiled name): new(context, menu) is the platform Menu over an appcompat menu.
package l;

import android.content.Context;
import androidx.appcompat.view.menu.MenuWrapperICS;

public final class B_2 extends MenuWrapperICS {
    public B_2(Context context, l_2 menu) {
        super(context, menu);
    }
}
