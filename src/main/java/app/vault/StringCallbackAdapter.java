/*
 * Hands each value it receives to the launcher's a method. The kind decides whether the value is
 * cast to a request or to a String first.
 */
package app.vault;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Forwards its argument to the launcher; {@link #kind} selects the argument type. */
public final class StringCallbackAdapter implements Function1 {
    public final d.i_2 callback;
    public final int kind;

    public StringCallbackAdapter(d.i_2 callback, int kind) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object obj) {
        // Kind 0 expects an f.g_2 request, and every other kind expects a String. A mismatched
        // argument throws ClassCastException.
        switch (this.kind) {
            case 0:
                launchWithRequest((f.g_2) obj);
                return Unit.INSTANCE;
            default:
                launchWithText((String) obj);
                return Unit.INSTANCE;
        }
    }

    private void launchWithRequest(f.g_2 request) {
        this.callback.a(request);
    }

    private void launchWithText(String str) {
        this.callback.a(str);
    }
}
