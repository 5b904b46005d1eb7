// Alias of kotlinx.coroutines.sync.MutexImpl (decompiled name): new d_2(locked) is Mutex(locked); every call goes to the real mutex.
package f5;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.selects.SelectClause2;
import kotlinx.coroutines.sync.Mutex;
import kotlinx.coroutines.sync.MutexKt;

/**
 * Unlike the real MutexImpl, toString is not forwarded, and an onLock select hands its block the
 * inner mutex, not this wrapper.
 */
public final class d_2 implements Mutex, app.sync.StateLock {
    public final Mutex real;

    public d_2(boolean locked) {
        this.real = MutexKt.Mutex(locked);
    }

    @Override
    public boolean isLocked() {
        return real.isLocked();
    }

    @Override
    public boolean tryLock(Object owner) {
        return real.tryLock(owner);
    }

    @Override
    public Object lock(Object owner, Continuation<? super Unit> continuation) {
        return real.lock(owner, continuation);
    }

    @Override
    public SelectClause2<Object, Mutex> getOnLock() {
        return real.getOnLock();
    }

    @Override
    public boolean holdsLock(Object owner) {
        return real.holdsLock(owner);
    }

    @Override
    public void unlock(Object owner) {
        real.unlock(owner);
    }
}
