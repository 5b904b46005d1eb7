/*
 * Opens the "session" preferences file when branch is 1 and the "pro" file otherwise. clearCurrent
 * removes only the "current" key, writing with apply.
 */
package app.vault;

import android.app.Application;
import android.content.SharedPreferences;

public final class PrefsStore {
    public final SharedPreferences prefs;

    public PrefsStore(Application context, int branch) {
        if (branch != 1) {
            O4.j.e(context, "context");
            prefs = context.getSharedPreferences("pro", 0);
        } else {
            O4.j.e(context, "context");
            this.prefs = context.getSharedPreferences("session", 0);
        }
    }

    public void clearCurrent() {
        prefs.edit().remove("current").apply();
    }
}
