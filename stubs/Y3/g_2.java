// Stand-in for Play services' Task implementation (com.google.android.gms.tasks.Task): d() is isSuccessful(), b() getResult(), field b the listener queue, j() runs it once complete.
package Y3;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ExecutionException;

public final class g_2<TResult> {
    public final Listeners b = new Listeners(this);
    private final Object lock = new Object();
    private boolean complete;
    private TResult result;
    private Exception exception;

    // isSuccessful(): complete without a failure.
    public boolean d() {
        synchronized (lock) {
            return complete && exception == null;
        }
    }

    // getResult(); callers ask d() first.
    public TResult b() {
        synchronized (lock) {
            return result;
        }
    }

    // Listeners added after completion would otherwise wait for a completion that already happened.
    public void j() {
        synchronized (lock) {
            if (!complete) {
                return;
            }
        }
        b.flush();
    }

    public void setResult(TResult value) {
        synchronized (lock) {
            result = value;
            complete = true;
            lock.notifyAll();
        }
        b.flush();
    }

    public void setException(Exception failure) {
        synchronized (lock) {
            exception = failure;
            complete = true;
            lock.notifyAll();
        }
        b.flush();
    }

    public Exception getException() {
        synchronized (lock) {
            return exception;
        }
    }

    // Tasks.await's wait: blocks until complete, then gives the result or the failure.
    public TResult await() throws ExecutionException, InterruptedException {
        synchronized (lock) {
            while (!complete) {
                lock.wait();
            }
            if (exception != null) {
                throw new ExecutionException(exception);
            }
            return result;
        }
    }

    // The completion listener queue: i() adds, and each listener runs once after completion.
    public static final class Listeners {
        private final g_2<?> task;
        private final List<e_2> pending = new ArrayList<>();

        Listeners(g_2<?> task) {
            this.task = task;
        }

        public void i(e_2 listener) {
            synchronized (pending) {
                pending.add(listener);
            }
        }

        void flush() {
            List<e_2> ready;
            synchronized (pending) {
                ready = new ArrayList<>(pending);
                pending.clear();
            }
            for (e_2 listener : ready) {
                listener.onComplete(task);
            }
        }
    }
}
