// Stand-in for Play services' TaskExecutors: a is MAIN_THREAD, the executor that posts to the main looper.
package Y3;

import android.os.Handler;
import android.os.Looper;

public final class d_2 {
    public static final F3.i_2 a = new F3.i_2(new Handler(Looper.getMainLooper()));

    private d_2() {
    }
}
