/*
 * Adapts content-change callbacks to one of two targets, chosen by the constructor used. Mode 0
 * sends A4.n_2.a into a Z4.c_2 channel on each change that carries a URI. Mode 1 requeries the
 * cursor held by an m.Y0_2 holder and asks to receive its own notifications too. Any overload a
 * mode does not handle falls back to ContentObserver's default.
 */
package app.ui.core;

import android.database.ContentObserver;
import android.database.Cursor;
import android.net.Uri;
import android.os.Handler;

public final class ObserverAdapter extends ContentObserver {
    public final int mode;
    public final Object target;

    public ObserverAdapter(Z4.c_2 channel, Handler handler) {
        super(handler);
        mode = 0;
        this.target = channel;
    }

    @Override
    public void onChange(boolean selfChange, Uri uri) {
        switch (mode) {
            case 0:
                ((Z4.c_2) target).l(A4.n_2.a);
                break;
            default:
                super.onChange(selfChange, uri);
        }
    }

    public ObserverAdapter(m.Y0_2 holder) {
        // new Handler() binds to the calling thread's looper, so this constructor must run on a
        // thread that has one.
        super(new Handler());
        mode = 1;
        target = holder;
    }

    @Override
    public void onChange(boolean selfChange) {
        switch (mode) {
            case 1:
                s1.a_2 holder = (m.Y0_2) target;
                // The requery runs only when the holder's j flag is set and its cursor exists and
                // is still open; the boolean result is stored in holder.i.
                if (holder.j) {
                    Cursor cursor = holder.k;
                    if (cursor != null && !cursor.isClosed()) {
                        holder.i = holder.k.requery();
                    }
                }
                break;
            default:
                super.onChange(selfChange);
        }
    }

    @Override
    public boolean deliverSelfNotifications() {
        switch (mode) {
            case 1:
                return true;
        }
        return super.deliverSelfNotifications();
    }
}
