// Alias of androidx.core.app.NotificationCompat.Builder (decompiled name): the fields the decompiled code writes (e title, f text, g content intent, k/l progress max/value, r silent, b actions, q the notification for icon and flags), c(flag) sets a flag, a() is build(), static b is limitCharSequenceLength.
package e1;

import android.app.Notification;
import android.app.PendingIntent;
import android.content.Context;
import androidx.core.app.NotificationCompat;
import java.util.ArrayList;

/**
 * The real builder keeps these in package-private fields, so they are kept here and handed to it
 * by a(). The actions list is the real builder's own public list.
 */
public final class c_2 {
    private final NotificationCompat.Builder real;
    public final ArrayList b;
    /** Holds the small icon and the flags the decompiled code sets, until a() hands them on. */
    public final Notification q = new Notification();
    public CharSequence e;
    public CharSequence f;
    public PendingIntent g;
    public int k;
    public int l;
    public boolean r;

    public c_2(Context context, String channelId) {
        this.real = new NotificationCompat.Builder(context, channelId);
        this.b = real.mActions;
    }

    public static CharSequence b(CharSequence text) {
        return Limits.limit(text);
    }

    /** Reaches the real builder's protected limitCharSequenceLength. */
    private static final class Limits extends NotificationCompat.Builder {
        private Limits() {
            super(null, (String) null);
        }

        static CharSequence limit(CharSequence text) {
            return limitCharSequenceLength(text);
        }
    }

    public void c(int flag) {
        q.flags |= flag;
    }

    public Notification a() {
        real.setSmallIcon(q.icon)
                .setContentTitle(e)
                .setContentText(f)
                .setContentIntent(g)
                .setProgress(k, l, false)
                .setSilent(r)
                .setOngoing((q.flags & Notification.FLAG_ONGOING_EVENT) != 0)
                .setOnlyAlertOnce((q.flags & Notification.FLAG_ONLY_ALERT_ONCE) != 0)
                .setAutoCancel((q.flags & Notification.FLAG_AUTO_CANCEL) != 0);
        return real.build();
    }
}
