// Stand-in for ML Kit's MLTaskExecutor: a() is getInstance(), b(callable) is scheduleCallable on the worker thread.
package s4;

import java.util.concurrent.Callable;

public final class e_2 {
    private static final e_2 instance = new e_2();

    private e_2() {
    }

    public static e_2 a() {
        return instance;
    }

    // The task completes with the callable's result, or fails with what it throws.
    public <TResult> Y3.g_2<TResult> b(Callable<TResult> callable) {
        Y3.g_2<TResult> task = new Y3.g_2<>();
        k_2.INSTANCE.execute(() -> {
            try {
                task.setResult(callable.call());
            } catch (Exception failure) {
                task.setException(failure);
            }
        });
        return task;
    }
}
