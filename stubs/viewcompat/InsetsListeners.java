// Alias of androidx.core.view.ViewCompat (invented name): setOnApplyWindowInsetsListener. Only DispatchLambda's default case, a merged library lambda no job creates, uses it.
package viewcompat;

import android.view.View;
import androidx.core.view.ViewCompat;

public final class InsetsListeners {
    private InsetsListeners() {
    }

    public static void setOnApplyWindowInsetsListener(View view, insets.InsetsListener listener) {
        ViewCompat.setOnApplyWindowInsetsListener(view, listener);
    }
}
