// Alias of the app's media-access check (invented name): levelOf is getMediaAccessState in app/bulk/PhotoPickerPermissions.kt.
package access;

import android.app.Activity;

public final class AccessChecks {
    private AccessChecks() {
    }

    /** The Kotlin function's SelectionLevel must be the level type the Java callers name, app.vault.AccessLevel. */
    public static app.vault.AccessLevel levelOf(Activity activity) {
        return app.bulk.PhotoPickerPermissionsKt.getMediaAccessState(activity);
    }
}
