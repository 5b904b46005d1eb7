package ch.awbs.photocleaner;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

import app.bulk.CompressNotifications;
import app.vault.CompressManager;

/**
 * Keeps the process in the foreground while CompressManager's job runs. The job itself runs in
 * CompressManager's scope; CompressAllTask stops this service when the batch ends.
 */
public final class CompressService extends Service {
    // The id CompressNotifications posts its progress updates under, so they replace this one.
    public static final int notificationId = 7;
    // Written by CompressNotifications.showNotification to throttle updates to one per 700 ms.
    public static long lastNotificationTime;

    @Override
    public final IBinder onBind(Intent intent) {
        return null;
    }

    @Override
    public final int onStartCommand(Intent intent, int flags, int startId) {
        // The notification's Stop action comes back here with the action "stop".
        if (intent != null && "stop".equals(intent.getAction())) {
            CompressManager.cancel();
            return START_NOT_STICKY;
        }
        NotificationManager manager = getSystemService(NotificationManager.class);
        // The builder posts to the "compress" channel; creating an existing channel again is a no-op.
        manager.createNotificationChannel(new NotificationChannel("compress", getString(R.string.compress_notification_title), NotificationManager.IMPORTANCE_LOW));
        startForeground(notificationId, CompressNotifications.buildNotification(this));
        return START_NOT_STICKY;
    }
}
