// Alias of androidx.activity.result.ActivityResultLauncher (decompiled name): a(input) is launch(input).
package d;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.core.app.ActivityOptionsCompat;
import java.lang.ref.WeakReference;
import java.util.Map;
import java.util.WeakHashMap;

/**
 * The real launchers are final, so this IS a launcher that hands every call to the real one. Raw,
 * so it passes where a launcher of any input type is declared.
 */
public final class i_2 extends ActivityResultLauncher {
    // Weak values: a strong value would keep its key, the real launcher, alive.
    private static final Map<ActivityResultLauncher, WeakReference<i_2>> WRAPPERS = new WeakHashMap<>();

    public final ActivityResultLauncher real;

    private i_2(ActivityResultLauncher real) {
        this.real = real;
    }

    /** One wrapper per real launcher, so remembered keys compare equal across compositions. */
    public static i_2 of(Object launcher) {
        if (launcher instanceof i_2) {
            return (i_2) launcher;
        }
        WeakReference<i_2> cached = WRAPPERS.get(launcher);
        i_2 wrapper = cached == null ? null : cached.get();
        if (wrapper == null) {
            wrapper = new i_2((ActivityResultLauncher) launcher);
            WRAPPERS.put((ActivityResultLauncher) launcher, new WeakReference<>(wrapper));
        }
        return wrapper;
    }

    public final void a(Object input) {
        real.launch(input);
    }

    @Override
    public void launch(Object input, ActivityOptionsCompat options) {
        real.launch(input, options);
    }

    @Override
    public void unregister() {
        real.unregister();
    }

    @Override
    public ActivityResultContract getContract() {
        return real.getContract();
    }
}
