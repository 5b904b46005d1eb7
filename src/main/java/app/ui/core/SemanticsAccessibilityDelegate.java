/*
 * Fills in Android accessibility node info for one layout node. d() first runs the platform
 * default initialisation, then hides the node when the owner's accessibility helper reports y().
 * It sets the parent id from the nearest qualifying ancestor and copies traversal-before and
 * traversal-after links from the helper's C and D maps. Virtual ids, both for the parent and for
 * the traversal targets, are expressed against parentView.
 */
package app.ui.core;

import android.view.View;
import android.view.accessibility.AccessibilityNodeInfo;

import D0.A_2;
import D0.N;
import D0.U_2;

public final class SemanticsAccessibilityDelegate extends o1.b_2 {
    public final C0.F_2 layoutNode;
    public final A_2 owner;
    public final A_2 parentView;

    public SemanticsAccessibilityDelegate(A_2 ownerView, C0.F_2 layoutNode, A_2 ownerView2) {
        this.owner = ownerView;
        this.layoutNode = layoutNode;
        this.parentView = ownerView2;
    }

    @Override // o1.b_2
    public final void d(View view, p1.c_2 info) {
        View.AccessibilityDelegate accessibilityDelegate = this.a;
        AccessibilityNodeInfo accessibilityNodeInfo = info.a;
        accessibilityDelegate.onInitializeAccessibilityNodeInfo(view, accessibilityNodeInfo);
        A_2 ownerView = this.owner;
        N accessibility = ownerView.u;
        if (accessibility.y()) {
            accessibilityNodeInfo.setVisibleToUser(false);
        }
        C0.F_2 layoutNode = this.layoutNode;
        // Find the nearest ancestor matching node kind 8.
        C0.F_2 parent = layoutNode.s();
        while (true) {
            if (parent == null) {
                break;
            } else if (parent.E.f(8)) {
                break;
            } else {
                parent = parent.s();
            }
        }
        Integer parentId;
        if (parent != null) {
            parentId = parent.j_2;
        } else {
            parentId = null;
        }
        // A missing parent or the semantics root is reported as -1 (the host view).
        if (parentId != null) {
            J0.n_2 root = ownerView.getSemanticsOwner().a();
            // For example, if the matching ancestor has id 1 and the semantics root's g is also 1,
            // the parent becomes -1, while an ancestor with id 7 keeps 7.
            if (parentId.intValue() == root.g) {
                parentId = -1;
            }
        } else {
            parentId = -1;
        }
        int parentIntId = parentId;
        A_2 parentView = this.parentView;
        // The same id is written both into the wrapper's field b and into the platform node.
        info.b = parentIntId;
        accessibilityNodeInfo.setParent(parentView, parentIntId);
        int semanticsId = layoutNode.j_2;
        // A lookup result of -1 means this node has no traversal-before target.
        int beforeId = accessibility.C.e(semanticsId);
        if (beforeId != -1) {
            // A real Android view registered under that id is preferred; otherwise the id is used
            // as a virtual child of parentView.
            a1.i_2 beforeView = U_2.t(ownerView.getAndroidViewsHandler$ui_release(), beforeId);
            if (beforeView != null) {
                accessibilityNodeInfo.setTraversalBefore(beforeView);
            } else {
                accessibilityNodeInfo.setTraversalBefore(parentView, beforeId);
            }
            // The extra A_2.c call, with map E, runs only when a before target exists.
            A_2.c(ownerView, semanticsId, accessibilityNodeInfo, accessibility.E);
        }
        // Mirrors the before step above, using map D for the lookup and map F for the A_2.c call.
        int afterId = accessibility.D.e(semanticsId);
        if (afterId != -1) {
            a1.i_2 afterView = U_2.t(ownerView.getAndroidViewsHandler$ui_release(), afterId);
            if (afterView != null) {
                accessibilityNodeInfo.setTraversalAfter(afterView);
            } else {
                accessibilityNodeInfo.setTraversalAfter(parentView, afterId);
            }
            A_2.c(ownerView, semanticsId, accessibilityNodeInfo, accessibility.F);
        }
    }
}
