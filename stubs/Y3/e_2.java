// Stand-in for Play services' failure completion listener (what addOnFailureListener queues): runs the listener on its executor when the task fails.
package Y3;

import com.google.android.gms.tasks.OnFailureListener;
import java.util.concurrent.Executor;

public final class e_2 {
    public final Executor executor;
    public final OnFailureListener listener;

    public e_2(Executor executor, OnFailureListener listener) {
        this.executor = executor;
        this.listener = listener;
    }

    void onComplete(g_2<?> task) {
        if (task.d()) {
            return;
        }
        Exception failure = task.getException();
        executor.execute(() -> listener.onFailure(failure));
    }
}
