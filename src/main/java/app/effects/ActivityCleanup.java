package app.effects;

import android.app.Activity;

import androidx.compose.runtime.DisposableEffectResult;

/**
 * What an effect started for the activity leaves behind. Kind 7 is the notification permission
 * request, which has nothing to undo when it leaves the composition.
 */
public final class ActivityCleanup implements DisposableEffectResult {
    public final int kind;
    public final Activity activity;

    public ActivityCleanup(int kind, Activity activity) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public final void dispose() {
    }
}
