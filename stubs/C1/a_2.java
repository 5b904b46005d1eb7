// Alias of ComponentActivity's back-invoker observer lambda (decompiled name): new(dispatcher, 1, activity); on ON_CREATE it hands the activity's OnBackInvokedDispatcher to the back dispatcher.
package C1;

import android.app.Activity;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

public final class a_2 implements LifecycleEventObserver {
    private final c.z_2 dispatcher;
    public final int kind;
    private final Activity activity;

    public a_2(c.z_2 dispatcher, int kind, Activity activity) {
        this.dispatcher = dispatcher;
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        if (event == Lifecycle.Event.ON_CREATE) {
            dispatcher.real.setOnBackInvokedDispatcher(activity.getOnBackInvokedDispatcher());
        }
    }
}
