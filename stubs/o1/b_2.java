// Alias of androidx.core.view.AccessibilityDelegateCompat (decompiled name): field a is the platform delegate, d(view, info) is onInitializeAccessibilityNodeInfo.
package o1;

import android.view.View;
import androidx.core.view.AccessibilityDelegateCompat;
import androidx.core.view.accessibility.AccessibilityNodeInfoCompat;

public abstract class b_2 extends AccessibilityDelegateCompat {
    /** The delegate the real class hands calls to by default; subclasses call it first. */
    public final View.AccessibilityDelegate a;

    protected b_2() {
        this(new View.AccessibilityDelegate());
    }

    private b_2(View.AccessibilityDelegate delegate) {
        super(delegate);
        this.a = delegate;
    }

    @Override
    public final void onInitializeAccessibilityNodeInfo(View host, AccessibilityNodeInfoCompat info) {
        d(host, info instanceof p1.c_2 ? (p1.c_2) info : new p1.c_2(info.unwrap()));
    }

    public void d(View host, p1.c_2 info) {
        a.onInitializeAccessibilityNodeInfo(host, info.a);
    }
}
