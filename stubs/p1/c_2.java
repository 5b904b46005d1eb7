// Alias of androidx.core.view.accessibility.AccessibilityNodeInfoCompat (decompiled name): field a is the platform node, b the parent's virtual id.
package p1;

import android.view.accessibility.AccessibilityNodeInfo;
import androidx.core.view.accessibility.AccessibilityNodeInfoCompat;

public final class c_2 extends AccessibilityNodeInfoCompat {
    public final AccessibilityNodeInfo a;
    /** The parent virtual id last set; the decompiled code keeps it equal to setParent's id. */
    public int b = -1;

    public c_2(AccessibilityNodeInfo info) {
        super(info);
        this.a = info;
    }
}
