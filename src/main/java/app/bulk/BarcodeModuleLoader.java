/*
 * Per-model loader state for an optional barcode module. The constructor records package and app
 * identifiers, starts two background tasks through s4.e_2.a().b(...) and looks up a local module
 * version. requestScan admits at most one request per event key within the window that
 * isRequestDue checks. It then hands the provider's task, the key and the resolved model name to
 * an R4_2 that runs on s4.k_2.INSTANCE.
 */
package app.bulk;

import android.content.Context;
import android.os.SystemClock;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.concurrent.TimeUnit;

import U3.A_2;
import U3.Q4_2;
import U3.R4_2;
import U3.X4_2;
import U3.z3_2;

public final class BarcodeModuleLoader {
    public static final T3.t4_2 moduleNames = new T3.t4_2(1, new Object[]{"optional-module-barcode", "com.google.android.gms.vision.barcode"});
    public static A_2 instance = null;
    public final String appId;
    public final s4.i_2 config;
    public final Y3.g_2 availabilityTask;
    public final HashMap lastRequestTimes = new HashMap();
    public final String modelName;
    public final String packageName;
    public final int localVersion;
    public final Y3.g_2 moduleTask;
    public final HashMap pendingRequests = new HashMap();
    public final Q4_2 eventLogger;

    public BarcodeModuleLoader(Context context, s4.i_2 config, Q4_2 firebaseVisionClientInfo, String name) {
        this.packageName = context.getPackageName();
        this.appId = s4.c_2.a(context);
        this.config = config;
        this.eventLogger = firebaseVisionClientInfo;
        X4_2.b();
        this.modelName = name;
        this.availabilityTask = s4.e_2.a().b(new S3.q_2(2, this));
        this.moduleTask = s4.e_2.a().b(new S3.r_2(config, 2));
        T3.t4_2 names = moduleNames;
        // Only names found in moduleNames are resolved to a local version; any other name gets -1.
        this.localVersion = names.containsKey(name) ? P3.e_2.d(context, (String)names.get(name), false) : -1;
    }

    public static long percentile(ArrayList records, double d) {
        // Nearest-rank index ceil(d/100 × size) − 1, floored at 0: size 10 with d 95 gives index
        // 9, and d 0 gives index 0.
        return ((Long)records.get(Math.max((int)Math.ceil((d / 100.0) * (double)records.size()) - 1, 0))).longValue();
    }

    public final void requestScan(TaskProvider getTask, z3_2 eventKey) {
        long elapsedRealtime = SystemClock.elapsedRealtime();
        if (isRequestDue(eventKey, elapsedRealtime)) {
            // The time is stored before getTask runs, so the key stays blocked even if fetching
            // the task fails.
            this.lastRequestTimes.put(eventKey, Long.valueOf(elapsedRealtime));
            C.Y_2 task = getTask.getTask();
            String modelName = this.getModelName();
            s4.k_2.INSTANCE.execute(new R4_2(this, task, eventKey, modelName, 0));
        }
    }

    public final String getModelName() {
        Y3.g_2 task = this.availabilityTask;
        if (task.d()) {
            return (String)task.b();
        }
        return G3.f_2.c.a(this.modelName);
    }

    // Allows at most one request per key every 30 seconds.
    public final boolean isRequestDue(z3_2 eventKey, long l) {
        boolean b = true;
        if (this.lastRequestTimes.get(eventKey) != null) {
            // The comparison is strict: with the last request at 1000 ms, a call at 31000 ms is
            // refused and 31001 passes.
            return (l - (Long)this.lastRequestTimes.get(eventKey)) > TimeUnit.SECONDS.toMillis(30);
        }
        return b;
    }
}
