// Stand-in for ML Kit's CommonUtils: a(context) is getAppVersion, the app's version code as text.
package s4;

import android.content.Context;
import android.content.pm.PackageManager;

public final class c_2 {
    private c_2() {
    }

    public static String a(Context context) {
        try {
            return String.valueOf(context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionCode);
        } catch (PackageManager.NameNotFoundException notFound) {
            // ML Kit reports an unknown version as empty text.
            return "";
        }
    }
}
