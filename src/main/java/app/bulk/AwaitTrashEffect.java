package app.bulk;

import android.content.Context;

import app.vault.AwaitTrashRequestTask;

/**
 * The effect ObserveViewModel keys on the compress status: once a run awaits the trash step, the
 * trash request for the originals is launched while the screen is resumed (AwaitTrashRequestTask).
 */
public final class AwaitTrashEffect extends G4.i_2 implements N4.e_2 {
    public int label;
    public final androidx.lifecycle.S_2 lifecycle;
    public final Context context;
    public final d.i_2 launcher;
    public final T.Y_2 pendingState;

    public AwaitTrashEffect(androidx.lifecycle.S_2 lifecycle, Context context, d.i_2 launcher, T.Y_2 pendingState, E4.d_2 completion) {
        super(2, completion);
        this.lifecycle = lifecycle;
        this.context = context;
        this.launcher = launcher;
        this.pendingState = pendingState;
    }

    @Override
    public final Object h(Object scope, Object completion) {
        return ((AwaitTrashEffect) l((E4.d_2) completion, scope)).n(A4.n_2.a);
    }

    @Override
    public final E4.d_2 l(E4.d_2 completion, Object scope) {
        return new AwaitTrashEffect(this.lifecycle, this.context, this.launcher, this.pendingState, completion);
    }

    @Override
    public final Object n(Object result) {
        // Label 0 runs the body; label 1 is its resumption once the request step completes.
        if (this.label == 0) {
            T3.o_2.f(result);
            this.label = 1;
            AwaitTrashRequestTask task = new AwaitTrashRequestTask(this.lifecycle, this.context, this.launcher,
                    (androidx.compose.runtime.MutableState) this.pendingState);
            if (task.run(this) == F4.a_2.COROUTINE_SUSPENDED) {
                return F4.a_2.COROUTINE_SUSPENDED;
            }
        } else {
            T3.o_2.f(result);
        }
        return A4.n_2.a;
    }
}
