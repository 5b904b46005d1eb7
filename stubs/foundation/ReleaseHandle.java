// Alias of the drag session's release callback holder (invented name): manager.release(session). Only DispatchLambda cases 4 to 19, the merged library lambdas that no job creates (the class is only made with cases 0 to 3), use it.
package foundation;

import gestures.DragSession;

public final class ReleaseHandle {
    public final Manager manager;

    public ReleaseHandle(Manager manager) {
        this.manager = manager;
    }

    /** What releases a drag session. */
    public interface Manager {
        void release(DragSession session);
    }
}
