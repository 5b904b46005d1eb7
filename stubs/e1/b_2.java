// Alias of androidx.core.app.NotificationCompat.Action (decompiled name): new(icon, title, intent).
package e1;

import android.app.PendingIntent;
import androidx.core.app.NotificationCompat;

public final class b_2 extends NotificationCompat.Action {
    public b_2(int icon, CharSequence title, PendingIntent intent) {
        super(icon, title, intent);
    }
}
