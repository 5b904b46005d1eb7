/*
 * Runs one of two actions chosen by kind. Kinds 0 and 1 both call
 * PhotoPickerPermissions.requestMediaPermissions with the stored launcher. Kind 2, set only by the
 * Activity constructor, opens the system app details settings screen for the app's own package.
 * target holds either the launcher or the Activity, so kind must match what was stored.
 */
package app.vault;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;

import app.bulk.PhotoPickerPermissions;

public final class PermissionAction extends O4.h_2 implements N4.a_2 {
    public final int kind;
    public final Object target;

    public PermissionAction(d.i_2 launcher, int kind) {
        super(0, O4.i_2.class, "requestAccess", "AppRoot$requestAccess(Landroidx/activity/compose/ManagedActivityResultLauncher;)V", 0);
        this.kind = kind;
        this.target = launcher;
    }

    @Override // N4.a_2
    public final Object a() {
        int i = this.kind;
        Object obj = this.target;
        switch (i) {
            case 0:
                PhotoPickerPermissions.requestMediaPermissions((d.i_2) obj);
                return A4.n_2.a;
            case 1:
                PhotoPickerPermissions.requestMediaPermissions((d.i_2) obj);
                return A4.n_2.a;
            default:
                Activity activity = (Activity) obj;
                // Builds a package: URI from the package name alone; the null fragment leaves no #
                // part.
                Uri fromParts = Uri.fromParts("package", activity.getPackageName(), null);
                Intent intent = new Intent("android.settings.APPLICATION_DETAILS_SETTINGS", fromParts);
                activity.startActivity(intent);
                return A4.n_2.a;
        }
    }

    public PermissionAction(Activity activity) {
        super(0, O4.i_2.class, "openSettings", "AppRoot$openSettings(Landroid/app/Activity;)V", 0);
        this.kind = 2;
        this.target = activity;
    }
}
