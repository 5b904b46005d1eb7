package app.permissions;

import android.app.Activity;

/**
 * Runtime permission requests made straight from the activity.
 */
public final class Permissions {
    // The answer is not read back: the progress notification simply stays hidden when refused.
    private static final int NOTIFICATIONS_REQUEST = 7;

    private Permissions() {
    }

    /** Asks for POST_NOTIFICATIONS (API 33+) unless it is already granted (0 is PERMISSION_GRANTED). */
    public static void requestNotifications(Activity activity) {
        if (activity.checkSelfPermission("android.permission.POST_NOTIFICATIONS") != 0) {
            activity.requestPermissions(new String[]{"android.permission.POST_NOTIFICATIONS"}, NOTIFICATIONS_REQUEST);
        }
    }
}
