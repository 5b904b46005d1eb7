// Alias of androidx.core.view.WindowInsetsAnimationCompat.Impl30.ProxyCallback (invented name; the real class is private): a framework callback that hands every call to the real proxy. Only DispatchLambda's default case, a merged library lambda no job creates, uses it.
package viewcompat;

import android.view.WindowInsets;
import android.view.WindowInsetsAnimation;
import androidx.core.view.WindowInsetsAnimationCompat;
import java.lang.reflect.Constructor;
import java.util.List;

public final class InsetsAnimationCallback extends WindowInsetsAnimation.Callback {
    public final WindowInsetsAnimation.Callback real;

    public InsetsAnimationCallback(insets.InsetsListener listener) {
        super(listener.real.getDispatchMode());
        this.real = proxy(listener.real);
    }

    /**
     * Builds the library's own private proxy through reflection, since its class cannot be named
     * from here. If the lookup or construction fails, this constructor throws LinkageError,
     * whereas the library builds its proxy directly. Every override below only hands the call on
     * to that proxy.
     */
    private static WindowInsetsAnimation.Callback proxy(WindowInsetsAnimationCompat.Callback callback) {
        try {
            Constructor<?> constructor = Class.forName("androidx.core.view.WindowInsetsAnimationCompat$Impl30$ProxyCallback")
                    .getDeclaredConstructor(WindowInsetsAnimationCompat.Callback.class);
            constructor.setAccessible(true);
            return (WindowInsetsAnimation.Callback) constructor.newInstance(callback);
        } catch (ReflectiveOperationException e) {
            throw new LinkageError("ProxyCallback", e);
        }
    }

    @Override
    public void onPrepare(WindowInsetsAnimation animation) {
        real.onPrepare(animation);
    }

    @Override
    public WindowInsetsAnimation.Bounds onStart(WindowInsetsAnimation animation, WindowInsetsAnimation.Bounds bounds) {
        return real.onStart(animation, bounds);
    }

    @Override
    public WindowInsets onProgress(WindowInsets insets, List<WindowInsetsAnimation> runningAnimations) {
        return real.onProgress(insets, runningAnimations);
    }

    @Override
    public void onEnd(WindowInsetsAnimation animation) {
        real.onEnd(animation);
    }
}
