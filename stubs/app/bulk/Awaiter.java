// Alias of com.google.android.gms.tasks.Tasks (invented readable name): await(task) blocks until the task completes.
package app.bulk;

import java.util.concurrent.ExecutionException;

public final class Awaiter {
    private Awaiter() {
    }

    public static <TResult> TResult await(Y3.g_2<TResult> task) throws ExecutionException, InterruptedException {
        return com.google.android.gms.tasks.Tasks.await(task);
    }
}
