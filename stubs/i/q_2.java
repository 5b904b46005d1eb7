// Alias of androidx.appcompat.app.AppCompatDelegateImpl (decompiled name): the action mode fields MediaHelper reads (n window, u mode, v mode view, w popup, x show runnable, y fade animator, B sub-decor) and y() that ends the fade.
package i;

import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.PopupWindow;

/** The real fields are package-private; nothing here makes one, MediaHelper only reads it. */
public abstract class q_2 {
    public Window n;
    public Object u;
    public View v;
    public PopupWindow w;
    public Runnable x;
    public o1.K_2 y;
    public ViewGroup B;

    public abstract void y();
}
