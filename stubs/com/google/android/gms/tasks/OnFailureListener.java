// Stand-in for Play services' com.google.android.gms.tasks.OnFailureListener, the listener Y3.e_2 runs when a task fails.
package com.google.android.gms.tasks;

public interface OnFailureListener {
    void onFailure(Exception exception);
}
