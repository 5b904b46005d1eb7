// Alias of androidx.core.app.NotificationManagerCompat's holder (decompiled name): new(context), field a answers areNotificationsEnabled().
package e1;

import android.content.Context;
import androidx.core.app.NotificationManagerCompat;

public final class e_2 {
    public final NotificationManagerCompat a;

    public e_2(Context context) {
        this.a = NotificationManagerCompat.from(context);
    }
}
