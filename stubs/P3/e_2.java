// Stand-in for Play services' DynamiteModule: d(context, moduleId, forceStaging) is getRemoteVersion.
package P3;

import android.content.Context;

public final class e_2 {
    private e_2() {
    }

    // This host has no Play services to serve modules, and 0 is what the real call answers for an absent module.
    public static int d(Context context, String moduleId, boolean forceStaging) {
        return 0;
    }
}
