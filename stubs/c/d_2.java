// Alias of the activity's back fallback lambda (decompiled name): new(activity, 1) runs the platform back action when no callback takes the back press.
package c;

import android.app.Activity;

public final class d_2 implements Runnable {
    private final Activity activity;
    public final int kind;

    public d_2(Activity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    /** The platform's own back action (super.onBackPressed) cannot be called from here; it finishes the activity. */
    @Override
    public void run() {
        activity.finishAfterTransition();
    }
}
