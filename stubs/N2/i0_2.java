// Alias of a Play services OnFailureListener lambda (decompiled name): new(throttle, checkTime, kind); on failure the throttle keeps the check time as its last request time.
package N2;

import app.bulk.ModelLoadThrottle;
import com.google.android.gms.tasks.OnFailureListener;

public final class i0_2 implements OnFailureListener {
    private final ModelLoadThrottle throttle;
    private final long checkTime;
    public final int kind;

    public i0_2(ModelLoadThrottle throttle, long checkTime, int kind) {
        this.throttle = throttle;
        this.checkTime = checkTime;
        this.kind = kind;
    }

    @Override
    public void onFailure(Exception failure) {
        throttle.lastRequestTime.set(checkTime);
    }
}
