// Alias of androidx.compose.foundation.layout.InsetsListener (invented name; the real class is package-private): a listener that hands every call to the real one. Only DispatchLambda's default case, a merged library lambda no job creates, uses it.
package insets;

import android.view.View;
import androidx.core.view.OnApplyWindowInsetsListener;
import androidx.core.view.WindowInsetsAnimationCompat;
import androidx.core.view.WindowInsetsCompat;

public final class InsetsListener implements View.OnAttachStateChangeListener, OnApplyWindowInsetsListener {
    /** The real listener is also a WindowInsetsAnimationCompat.Callback. */
    public final WindowInsetsAnimationCompat.Callback real;

    public InsetsListener(WindowInsetsAnimationCompat.Callback real) {
        this.real = real;
    }

    @Override
    public WindowInsetsCompat onApplyWindowInsets(View view, WindowInsetsCompat insets) {
        return ((OnApplyWindowInsetsListener) real).onApplyWindowInsets(view, insets);
    }

    @Override
    public void onViewAttachedToWindow(View view) {
        ((View.OnAttachStateChangeListener) real).onViewAttachedToWindow(view);
    }

    @Override
    public void onViewDetachedFromWindow(View view) {
        ((View.OnAttachStateChangeListener) real).onViewDetachedFromWindow(view);
    }
}
