/*
 * Callbacks bound to a Context, chosen by $r8$classId. Case 0 receives a progress Float, publishes
 * it to CompressManager.progress and then refreshes the compression notification. Cases 1 and the
 * default receive an item count and show it in a short toast. Each case returns Unit.
 */
package app.vault;

import android.content.Context;
import android.widget.Toast;

import ch.awbs.photocleaner.CompressService;
import ch.awbs.photocleaner.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import app.bulk.CompressNotifications;

public final class CompressCallback implements functions.LambdaCallback {
    public final int $r8$classId;
    public final Context $context;

    public CompressCallback(Context context, int i) {
        this.$r8$classId = i;
        this.$context = context;
    }

    @Override
    public final Object invoke(Object p) {
        Unit unit = Unit.INSTANCE;
        Context context = this.$context;
        switch (this.$r8$classId) {
            case 0: {
                Float f = (Float) p;
                f.floatValue();
                CompressManager compressManager = CompressManager.INSTANCE;
                // The progress value is published before the notification is shown, so the
                // notification is built after the new value is in place.
                CompressManager.progress.setValue(f);
                int notificationId = CompressService.notificationId;
                CompressNotifications.showNotification(context);
                return unit;
            }
            case 1: {
                Object[] selection = new Object[1];
                Integer count = (Integer) p;
                selection[0] = count;
                int countValue = count;
                // The count does two jobs: it selects the plural form and it fills the format
                // argument. For example, 3 selects the form for 3 and inserts "3". Duration 0 is
                // Toast.LENGTH_SHORT.
                Toast.makeText(context, context.getResources().getQuantityString(R.plurals.exported_items_count, countValue, selection), 0).show();
                return unit;
            }
            // This branch does the same as case 1, so any id other than 0 shows the exported-items
            // toast.
            default: {
                Object[] selection2 = new Object[1];
                Integer count2 = (Integer) p;
                selection2[0] = count2;
                int countValue2 = count2;
                Toast.makeText(context, context.getResources().getQuantityString(R.plurals.exported_items_count, countValue2, selection2), 0).show();
                return unit;
            }
        }
    }
}
