/*
 * Builds and posts the ongoing progress notification for the compress job, reading the shared
 * counters in CompressManager. showNotification drops updates that arrive too soon after the last
 * one, records the time in CompressService.lastNotificationTime and posts under id 7, so every
 * update replaces the same notification. buildNotification creates a pending intent for
 * MainActivity and, under the stop label, one that sends action "stop" to CompressService.
 */
package app.bulk;

import android.app.Notification;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;

import app.vault.CompressManager;
import ch.awbs.photocleaner.CompressService;
import ch.awbs.photocleaner.MainActivity;
import ch.awbs.photocleaner.R;

public abstract class CompressNotifications {
    public static Notification buildNotification(Context context) {
        float value;
        Notification build;
        CompressManager manager = CompressManager.INSTANCE;
        // With no items the fraction stays 0, which avoids a division by zero.
        if (CompressManager.getTotal() == 0) {
            value = 0.0f;
        } else {
            // The overall fraction counts finished items plus the current item's progress: 3 done,
            // 0.5 into the fourth and a total of 10 give 3.5 / 10 = 0.35.
            value = (float)((Number)CompressManager.processed.getValue()).intValue() + ((Number)CompressManager.progress.getValue()).floatValue();
            value = value / ((float)CompressManager.getTotal());
        }
        Intent intent = new Intent(context, MainActivity.class);
        // FLAG_ACTIVITY_SINGLE_TOP
        intent.addFlags(536870912);
        // FLAG_UPDATE_CURRENT | FLAG_IMMUTABLE
        PendingIntent activity = PendingIntent.getActivity(context, 0, intent, 201326592);
        // FLAG_IMMUTABLE
        PendingIntent service = PendingIntent.getService(context, 1, new Intent(context, CompressService.class).setAction("stop"), 67108864);
        e1.c_2 builder = new e1.c_2(context, "compress");
        Notification notification = builder.q;
        notification.icon = android.R.drawable.stat_sys_download;
        builder.e = e1.c_2.b(context.getString(CompressManager.getFlag() ? R.string.compress_notification_replacing : R.string.compress_notification_title));
        String text;
        if (CompressManager.getFlag()) {
            // The position is 1-based and capped at total, so after the last of 10 items it reads
            // 10 of 10, not 11.
            int current = ((Number)CompressManager.processed.getValue()).intValue() + 1;
            int total = CompressManager.getTotal();
            if (current > total) {
                current = total;
            }
            text = context.getString(R.string.progress_position, Integer.valueOf(current), Integer.valueOf(CompressManager.getTotal()));
        } else {
            // The cast truncates, so progress 0.999 shows 99%.
            text = (int)(((Number)CompressManager.progress.getValue()).floatValue() * 100) + "%";
        }
        builder.f = e1.c_2.b(text);
        builder.k = 1000;
        // Scaled to the 0–1000 range set on the line above, so 0.35 becomes 350.
        builder.l = (int)(value * 1000);
        builder.c(2);
        builder.c(8);
        builder.r = true;
        builder.g = activity;
        String stopLabel = context.getString(R.string.stop);
        builder.b.add(new e1.b_2(0, stopLabel, service));
        build = builder.a();
        O4.j.d(build, "build(...)");
        return build;
    }

    public static void showNotification(Context context) {
        long currentTimeMillis = System.currentTimeMillis();
        long notificationLastTime = CompressService.lastNotificationTime;
        // Updates are throttled to one every 700 ms.
        if (currentTimeMillis - notificationLastTime < 700) {
            return;
        }
        CompressService.lastNotificationTime = currentTimeMillis;
        NotificationManager systemService = context.getSystemService(NotificationManager.class);
        systemService.notify(7, CompressNotifications.buildNotification(context));
    }
}
