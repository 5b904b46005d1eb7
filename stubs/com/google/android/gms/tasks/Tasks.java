// Stand-in for Play services' com.google.android.gms.tasks.Tasks: await blocks until the task completes.
package com.google.android.gms.tasks;

import java.util.concurrent.ExecutionException;

public final class Tasks {
    private Tasks() {
    }

    // Returns the result, or throws ExecutionException carrying the task's failure.
    public static <TResult> TResult await(Y3.g_2<TResult> task) throws ExecutionException, InterruptedException {
        return task.await();
    }
}
