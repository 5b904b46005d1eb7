// Alias of androidx.appcompat.view.menu.MenuBuilder (decompiled name).
package l;

import android.content.Context;
import androidx.appcompat.view.menu.MenuBuilder;

public class l_2 extends MenuBuilder {
    public l_2(Context context) {
        super(context);
    }
}
