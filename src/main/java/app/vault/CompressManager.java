/*
 * Singleton that holds the observable state of a batch compression run and starts or cancels it.
 * start resets the counters, marks status RUNNING, starts the foreground CompressService and
 * launches a CompressAllTask as a coroutine in the shared scope. It keeps the resulting job so
 * that cancel can raise the cancelled flag and cancel that job. reset returns to IDLE only when no
 * run is active, and getSavedBytes sums the savings over the current entries.
 */
package app.vault;

import android.content.Context;
import android.content.Intent;

import app.media.MediaHelper;
import ch.awbs.photocleaner.CompressService;

import java.util.List;

public final class CompressManager {
    public static final CompressManager INSTANCE = new CompressManager();

    public static final T.f0_2 status;
    public static final T.f0_2 flag;
    public static final T.f0_2 processed;
    public static final T.f0_2 total;
    public static final T.f0_2 progress;
    public static final T.f0_2 entries;
    public static final T.f0_2 count;
    public static final T.f0_2 errors;
    public static final T.f0_2 lastError;
    public static final T.f0_2 cancelled;
    public static final T.f0_2 result;
    public static final T.f0_2 sizeHint;

    public static final c5.d_2 scope;
    /**
     * Job of the most recently launched batch; start replaces it and cancel reads it, and it stays
     * null until the first start.
     */
    public static X4.t0_2 compressJob;

    public static final TrashStatus getStatus() {
        return (TrashStatus) status.getValue();
    }

    public static final int getTotal() {
        return ((Number) total.getValue()).intValue();
    }

    public static final List getEntries() {
        return (List) entries.getValue();
    }

    public static final int getCount() {
        return ((Number) count.getValue()).intValue();
    }

    public static final boolean getFlag() {
        return ((Boolean) flag.getValue()).booleanValue();
    }

    /**
     * Example: entries of 1000→600 and 500→700 bytes give 400 + 0 = 400, because the grown file is
     * clamped to zero.
     */
    public static final long getSavedBytes() {
        long saved = 0L;
        for (CompressResult entry : (List<CompressResult>) getEntries()) {
            long diff = entry.oldBytes - entry.newBytes;
            // A file that grew counts as no saving
            if (diff < 0L) {
                diff = 0L;
            }
            saved += diff;
        }
        return saved;
    }

    /**
     * Returns early during a run, so the entries and status of an active batch are never cleared
     * mid-run.
     */
    public static final void reset() {
        if (getStatus() == TrashStatus.RUNNING) {
            return;
        }
        status.setValue(TrashStatus.IDLE);
        entries.setValue(B4.v_2.i);
        sizeHint.setValue(null);
    }

    public static final void start(Context context, List items, boolean replaceOriginal) {
        // A second start during a run is ignored, and so is an empty list, which means total is at
        // least 1 whenever a run begins here.
        if (getStatus() == TrashStatus.RUNNING || items.isEmpty()) {
            return;
        }

        // The service and the task receive the application context rather than the caller's
        // context.
        Context appContext = context.getApplicationContext();
        flag.setValue(replaceOriginal);
        total.setValue(Integer.valueOf(items.size()));
        processed.setValue(0);
        progress.setValue(0.0F);
        entries.setValue(B4.v_2.i);
        count.setValue(0);
        errors.setValue(0);
        lastError.setValue(null);
        cancelled.setValue(Boolean.FALSE);
        result.setValue(null);
        // sizeHint holds a media id taken from the list only when originals are kept; with
        // replaceOriginal it is null.
        sizeHint.setValue(replaceOriginal ? null : Long.valueOf(((MediaItem) B4.m_2.x(items)).mediaId));
        // Status becomes RUNNING only after every counter has been reset, so a reader that sees
        // RUNNING also sees the fresh totals.
        status.setValue(TrashStatus.RUNNING);

        O4.j.b(appContext);
        appContext.startForegroundService(new Intent(appContext, CompressService.class));

        MediaHelper helper = new MediaHelper(appContext, 19);
        // The batch's suspend run() is the coroutine's body.
        CompressAllTask task = new CompressAllTask(items, appContext, helper);
        compressJob = X4.C_2.t(scope, null, null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (taskScope, continuation) -> task.run((kotlin.coroutines.Continuation) continuation), 3);
    }

    public static final void cancel() {
        if (getStatus() != TrashStatus.RUNNING) {
            return;
        }
        // cancelled is set first, and the job is cancelled only when one has been launched; status
        // itself is not changed here.
        cancelled.setValue(Boolean.TRUE);
        X4.m0_2 job = compressJob;
        if (job != null) {
            job.a(null);
        }
    }

    static {
        // Every holder starts at IDLE, false, zero, an empty list or null, and all of them use the
        // same T.S_2.n policy.
        status = T.d_2.K(TrashStatus.IDLE, T.S_2.n);

        Boolean defaultFalse = Boolean.FALSE;
        flag = T.d_2.K(defaultFalse, T.S_2.n);
        processed = T.d_2.K(0, T.S_2.n);
        total = T.d_2.K(0, T.S_2.n);
        progress = T.d_2.K(0.0F, T.S_2.n);
        entries = T.d_2.K(B4.v_2.i, T.S_2.n);
        count = T.d_2.K(0, T.S_2.n);
        errors = T.d_2.K(0, T.S_2.n);
        lastError = T.d_2.K(null, T.S_2.n);
        cancelled = T.d_2.K(defaultFalse, T.S_2.n);
        result = T.d_2.K(null, T.S_2.n);
        sizeHint = T.d_2.K(null, T.S_2.n);

        X4.u0_2 context = X4.C_2.b();
        e5.e_2 dispatcher = X4.K_2.a;
        E4.i_2 scopeContext = T3.l2_2.d(context, c5.m_2.a);
        scope = new c5.d_2(scopeContext);
    }
}
