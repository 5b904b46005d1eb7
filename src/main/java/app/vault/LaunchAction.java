/*
 * On each h call, calls a() on the first argument, cast to w0.q_2, and then hands a new
 * OffsetAnimator (branch 0) or ElapsedTimeUpdater (any other branch) to X4.C_2.t together with the
 * stored c5.d_2 scope. Both receive the stored repository and the second argument.
 */
package app.vault;

public final class LaunchAction implements N4.e_2 {
    public final int branch;
    public final c5.d_2 scope;
    public final t.c_2 repository;

    public LaunchAction(c5.d_2 scope, t.c_2 repository, int branch) {
        this.branch = branch;
        this.scope = scope;
        this.repository = repository;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        int i = this.branch;
        w0.q_2 scope = (w0.q_2) obj;
        l0.c_2 callback = (l0.c_2) obj2;
        switch (i) {
            case 0: {
                scope.a();
                OffsetAnimator offsetAnimator = new OffsetAnimator(this.repository, callback, null);
                X4.C_2.t(this.scope, null, null, offsetAnimator, 3);
                return A4.n_2.a;
            }
            default: {
                scope.a();
                ElapsedTimeUpdater elapsedTimeUpdater = new ElapsedTimeUpdater(this.repository, callback, null);
                X4.C_2.t(this.scope, null, null, elapsedTimeUpdater, 3);
                return A4.n_2.a;
            }
        }
    }
}
