// Alias of kotlinx.coroutines.android.HandlerContext (invented readable name): Java reads only its handler.
package handler;

import android.os.Handler;

/** The real HandlerContext is final and keeps its handler private, so this holds the handler. */
public final class HandlerDispatcher {
    public final Handler handler;

    public HandlerDispatcher(Handler handler) {
        this.handler = handler;
    }
}
