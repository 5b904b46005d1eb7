// Stand-in for ML Kit's MLTaskExecutor.WorkerThreadExecutor: INSTANCE runs commands one by one on ML Kit's worker thread.
package s4;

import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public enum k_2 implements Executor {
    INSTANCE;

    // A daemon thread, so a pending command never keeps the process alive.
    private final ExecutorService worker = Executors.newSingleThreadExecutor(runnable -> {
        Thread thread = new Thread(runnable, "MLHandler");
        thread.setDaemon(true);
        return thread;
    });

    @Override
    public void execute(Runnable command) {
        worker.execute(command);
    }
}
