/*
 * Static helpers for permission checks and for a lazily created, process-wide scanner cache.
 * getScanner wraps the name in a P4_2 key and returns what scannerCache.b gives for it, cast to
 * BarcodeModuleLoader.
 */
package app.bulk;

import android.content.Context;
import android.os.Build;
import android.text.TextUtils;

import U3.P4_2;

public abstract class ScannerRegistry {
    public static S3.t_2 scannerCache;

    public static int checkPermission(Context context, String permissionName) {
        int status;
        if (permissionName == null) {
            throw new NullPointerException("permission must be non-null");
        }
        // Before API 33 the notification permission follows the app's notification setting.
        if (Build.VERSION.SDK_INT < 33 && TextUtils.equals("android.permission.POST_NOTIFICATIONS", permissionName)) {
            // Maps the enabled state to 0 for granted and -1 for denied, the same codes the
            // platform check returns.
            status = new e1.e_2(context).a.areNotificationsEnabled() ? 0 : -1;
        } else {
            // Checks against this process's own pid and uid.
            status = context.checkPermission(permissionName, android.os.Process.myPid(), android.os.Process.myUid());
        }
        return status;
    }

    public static synchronized BarcodeModuleLoader getScanner(String name) {
        int i = 0;
        byte b = (byte) (i | 1);
        b = (byte) (b | 2);

        // Both bits are set just above, so b equals 3 here.
        if (b == 3) {
            Object key = new P4_2(name);
            synchronized (ScannerRegistry.class) {
                // The cache is created on the first call while the class lock is held.
                if (scannerCache == null) {
                    scannerCache = new S3.t_2(2);
                }
                BarcodeModuleLoader loader = (BarcodeModuleLoader)scannerCache.b((P4_2)key);
                return loader;
            }
        }

        StringBuilder sb = new StringBuilder();
        if ((b & 1) == 0) {
            sb.append(" enableFirelog");
        }
        if ((b & 2) == 0) {
            sb.append(" firelogEventType");
        }
        String s = "Missing required properties:";
        Object message = s.concat(sb.toString());
        throw new IllegalStateException((String)message);
    }
}
