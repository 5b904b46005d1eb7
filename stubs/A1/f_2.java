// Alias of ComponentActivity's posted back-invoker registration lambda (decompiled name): new(activity, 17, dispatcher) adds the C1.a_2 observer on the main thread.
package A1;

import androidx.activity.ComponentActivity;

public final class f_2 implements Runnable {
    private final ComponentActivity activity;
    public final int kind;
    private final c.z_2 dispatcher;

    public f_2(ComponentActivity activity, int kind, c.z_2 dispatcher) {
        this.activity = activity;
        this.kind = kind;
        this.dispatcher = dispatcher;
    }

    @Override
    public void run() {
        activity.getLifecycle().addObserver(new C1.a_2(dispatcher, 1, activity));
    }
}
