// Alias of androidx.core.view.ViewCompat's static state (invented name): tags stands for its private per-view map, read only to load the class. Only DispatchLambda's default case, a merged library lambda no job creates, uses it.
package viewcompat;

import java.util.WeakHashMap;

public final class ViewCompatState {
    public static final WeakHashMap tags = new WeakHashMap();

    private ViewCompatState() {
    }
}
