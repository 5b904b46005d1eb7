/*
 * Builds the matrix with transformMatrixToGlobal and shifts it by the top-most view's
 * window-minus-screen offset, then hands the matrix and the points to m0.H_2.w.
 */
package app.ui.core;

import android.graphics.Matrix;
import android.view.View;
import android.view.ViewParent;

/**
 * Writes the matrix that maps a [View]'s local coordinates to its window's coordinates.
 */
public final class ViewCoordinateMapper {
    /**
     * Both buffers are reused by every call, so each call overwrites the previous contents.
     */
    public final Matrix matrix = new Matrix();
    public final int[] location = new int[2];

    public void transformPoints(View view, float[] points) {
        Matrix m = matrix;
        m.reset();
        view.transformMatrixToGlobal(m);
        View root = view;
        ViewParent parent = root.getParent();

        // Climbs until the parent is no longer a View, which stops at the top of the view
        // hierarchy.
        while (parent instanceof View) {
            root = (View) parent;
            parent = root.getParent();
        }

        int rootX;
        int rootY;

        int[] arr = location;
        root.getLocationOnScreen(arr);
        rootX = arr[0];
        rootY = arr[1];

        root.getLocationInWindow(arr);
        // Example: a root at (0, 80) on screen and (0, 0) in the window gives a translation of (0,
        // -80), which removes the screen offset.
        m.postTranslate(arr[0] - rootX, arr[1] - rootY);
        m0.H_2.w(m, points);
    }
}
