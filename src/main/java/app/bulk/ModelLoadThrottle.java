/*
 * Submits load requests to a single modelManager and skips any request made within 30 minutes of
 * lastRequestTime. Both methods build a one-element list of G3.g_2 descriptors and pass it,
 * wrapped in G3.j, to modelManager.c. They then attach an N2.i0_2 listener, run on Y3.d_2.a, that
 * holds this object and the request time. The shown methods only read lastRequestTime.
 */
package app.bulk;

import android.content.Context;
import android.os.SystemClock;

import java.util.Arrays;
import java.util.List;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicLong;

public final class ModelLoadThrottle {
    public synchronized void requestModelLoad(int scriptLanguage, int code, long algorithm, long endTime) {
        long currentTime = SystemClock.elapsedRealtime();
        // A value of -1 means no request yet; otherwise the gap must exceed 1,800,000 ms, so
        // exactly 30 minutes is still refused.
        if (lastRequestTime.get() == -1 || currentTime - lastRequestTime.get() > TimeUnit.MINUTES.toMillis(MODEL_LOAD_THROTTLE_MINUTES)) {
            List list = Arrays.asList(new G3.g_2[]{new G3.g_2(scriptLanguage, code, 0, algorithm, endTime, null, null, 0, -1)});
            Y3.g_2 task = modelManager.c(new G3.j(0, list));
            N2.i0_2 listener = new N2.i0_2(this, currentTime, 3);
            F3.i_2 executor = Y3.d_2.a;
            Y3.e_2 callback = new Y3.e_2(executor, listener);
            task.b.i(callback);
            task.j();
        }
    }

    public synchronized void requestModelLoadWithCode(long startTime, long algorithm, int code) {
        long currentTime = SystemClock.elapsedRealtime();
        if (lastRequestTime.get() == -1 || currentTime - lastRequestTime.get() > TimeUnit.MINUTES.toMillis(MODEL_LOAD_THROTTLE_MINUTES)) {
            // Unlike requestModelLoad, the first descriptor field is fixed, and startTime and
            // algorithm fill the positions where that method puts algorithm and endTime.
            List list = Arrays.asList(new G3.g_2[]{new G3.g_2(25503, code, 0, startTime, algorithm, null, null, 0, -1)});
            Y3.g_2 task = modelManager.c(new G3.j(0, list));
            N2.i0_2 listener = new N2.i0_2(this, currentTime, 5);
            F3.i_2 executor = Y3.d_2.a;
            Y3.e_2 callback = new Y3.e_2(executor, listener);
            task.b.i(callback);
            task.j();
        }
    }

    public final I3.c_2 modelManager;
    public final AtomicLong lastRequestTime;
    private static final long MODEL_LOAD_THROTTLE_MINUTES = 30;

    public ModelLoadThrottle(Context context, int closureType) {
        // Every closureType value yields the same setup: lastRequestTime at -1 and a manager
        // tagged "mlkit:vision".
        switch (closureType) {
            case 1:
                this.lastRequestTime = new AtomicLong(-1);
                this.modelManager = new I3.c_2(context, I3.c_2.i, new G3.k_2("mlkit:vision"), E3.e_2.b);
                return;
            default:
                this.lastRequestTime = new AtomicLong(-1);
                this.modelManager = new I3.c_2(context, I3.c_2.i, new G3.k_2("mlkit:vision"), E3.e_2.b);
                return;
        }
    }
}
