/*
 * Reacts to the observed owner's lifecycle events by driving a coroutine scope, an optional
 * pending-work queue and a T.t0_2 state object. ON_CREATE launches one job in the scope. ON_START
 * drains the queued continuations the first time, then clears flag q and resumes whatever t()
 * returns. ON_STOP sets q again, and ON_DESTROY calls s(). The queue and the state object each
 * lock on their own field b.
 */
package app.ui.core;

import android.view.View;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import D0.i0_2;
import D0.n1_2;

import java.util.ArrayList;

public final class LifecycleScopeObserver implements LifecycleEventObserver {
    public final c5.d_2 scope;
    public final i0_2 dispatcher;
    public final T.t0_2 lock;
    public final O4.u_2 owner;
    public final View view;

    public LifecycleScopeObserver(c5.d_2 scope, i0_2 dispatcher, T.t0_2 lock,
                                    O4.u_2 owner, View view) {
        this.scope = scope;
        this.dispatcher = dispatcher;
        this.lock = lock;
        this.owner = owner;
        this.view = view;
    }

    @Override
    public final void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        X4.j continuation = null;
        switch (event) {
            case ON_CREATE:
                // The job is started with X4.B_2.UNDISPATCHED and is given the owner, the lock,
                // the event source, this observer and the view.
                X4.C_2.t(this.scope, null, X4.B_2.UNDISPATCHED,
                    new n1_2(this.owner, this.lock, source, this, this.view, null), 1);
                break;
            case ON_START:
                i0_2 dispatcher = this.dispatcher;
                if (dispatcher != null) {
                    T.N pendingQueue = (T.N) dispatcher.k;
                    synchronized (pendingQueue.b) {
                        boolean running;
                        // This inner block locks the same monitor the thread already holds; Java
                        // monitors are reentrant, so it never blocks.
                        synchronized (pendingQueue.b) {
                            running = pendingQueue.a;
                        }
                        // The queue is drained only while a is false. Setting a to true makes
                        // later ON_START events skip it. Lists c and d swap roles: the old c is
                        // resumed, then cleared, and becomes d.
                        if (!running) {
                            ArrayList list = (ArrayList) pendingQueue.c;
                            pendingQueue.c = (ArrayList) pendingQueue.d;
                            pendingQueue.d = list;
                            pendingQueue.a = true;
                            int size = list.size();
                            for (int i = 0; i < size; i++) {
                                ((E4.d_2) list.get(i)).p(A4.n_2.a);
                            }
                            list.clear();
                        }
                    }
                }
                T.t0_2 recomposerState = this.lock;
                synchronized (recomposerState.b) {
                    // q is cleared and t() is fetched together under the lock; the continuation is
                    // resumed only after the lock is released.
                    if (recomposerState.q) {
                        recomposerState.q = false;
                        continuation = recomposerState.t();
                    }
                }
                if (continuation != null) {
                    A4.n_2 unit = A4.n_2.a;
                    ((X4.k_2) continuation).p(unit);
                }
                break;
            case ON_STOP:
                T.t0_2 recomposerState2 = this.lock;
                synchronized (recomposerState2.b) {
                    // Only the flag is set here; the next ON_START clears it and resumes.
                    recomposerState2.q = true;
                }
                break;
            case ON_DESTROY:
                this.lock.s();
                break;
            default:
                break;
        }
    }
}
