// Alias of androidx.recyclerview.widget.ViewBoundsCheck.Callback (decompiled name): d()/c() the parent start/end, b(view)/a(view) the child start/end, a the orientation kind, b the layout manager whose t(index) is getChildAt.
package R2;

import android.view.View;

public abstract class E_2 {
    public int a;
    public Children b;

    public abstract int d();

    public abstract int c();

    public abstract int b(View child);

    public abstract int a(View child);

    /** The layout manager as the callback reads it: t(index) is getChildAt(index). */
    public abstract static class Children {
        public abstract View t(int index);
    }
}
