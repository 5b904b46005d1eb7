package app.vault;

import android.net.Uri;

/**
 * Restore outcome when the password does not open the backup. The backup's uri is kept so that
 * "try again" can ask for the password of the same file.
 */
public final class CompletedStatus implements SelectableItem {
    public final Uri uri;

    public CompletedStatus(Uri uri) {
        this.uri = uri;
    }

    @Override
    public final boolean equals(Object obj) {
        return this == obj || (obj instanceof CompletedStatus && O4.j.a(this.uri, ((CompletedStatus) obj).uri));
    }

    @Override
    public final int hashCode() {
        return this.uri.hashCode();
    }
}
