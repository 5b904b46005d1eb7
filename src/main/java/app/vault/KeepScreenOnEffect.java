/*
 * Disposal handle that clears the keep-screen-on flag of the captured View when its Compose effect
 * leaves the composition.
 */
package app.vault;

import android.view.View;

import androidx.compose.runtime.DisposableEffectResult;

public final class KeepScreenOnEffect implements DisposableEffectResult {
    public final int $r8$classId;
    public final View $view;

    public KeepScreenOnEffect(View view, int i) {
        this.$r8$classId = i;
        this.$view = view;
    }

    @Override
    public final void dispose() {
        // Both branches do the same thing, so the class id does not change the outcome.
        switch (this.$r8$classId) {
            case 0:
                this.$view.setKeepScreenOn(false);
                break;
            default:
                this.$view.setKeepScreenOn(false);
                break;
        }
    }
}
