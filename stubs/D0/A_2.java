// Alias of androidx.compose.ui.platform.AndroidComposeView (decompiled name): the focus members of its FocusOwnerImpl callbacks (isFocused/hasFocus/clearFocus; x() is onFetchFocusRect). Only ActionFunction's cases 1-2, library lambdas no job creates, use it.
package D0;

import android.view.View;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

public final class A_2 {
    /**
     * onFetchFocusRect is private; Kotlin's accessor for it is public. javac cannot read
     * AndroidComposeView's class file, so the view is held as a View and the class found by name.
     */
    private static final MethodHandle FETCH_FOCUS_RECT = find();

    public final View real;

    public A_2(View real) {
        this.real = real;
    }

    private static MethodHandle find() {
        try {
            Class<?> viewClass = Class.forName("androidx.compose.ui.platform.AndroidComposeView");
            return MethodHandles.publicLookup().findStatic(viewClass, "access$onFetchFocusRect",
                    MethodType.methodType(androidx.compose.ui.geometry.Rect.class, viewClass)).asType(
                    MethodType.methodType(androidx.compose.ui.geometry.Rect.class, View.class));
        } catch (ReflectiveOperationException e) {
            throw new LinkageError("onFetchFocusRect", e);
        }
    }

    public boolean isFocused() {
        return real.isFocused();
    }

    public boolean hasFocus() {
        return real.hasFocus();
    }

    public void clearFocus() {
        real.clearFocus();
    }

    public Object x() {
        try {
            return (androidx.compose.ui.geometry.Rect) FETCH_FOCUS_RECT.invokeExact(real);
        } catch (Throwable e) {
            throw new IllegalStateException(e);
        }
    }
}
