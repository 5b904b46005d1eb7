// Alias of androidx.compose.ui.platform.coreshims.ContentCaptureSessionCompat (decompiled name): new(session, view).
package G0;

import android.view.View;
import android.view.contentcapture.ContentCaptureSession;
import androidx.compose.ui.platform.coreshims.ContentCaptureSessionCompat;

/** The real constructor is private, so this holds what its factory makes. */
public final class d_2 {
    public final ContentCaptureSessionCompat real;

    public d_2(ContentCaptureSession session, View view) {
        this.real = ContentCaptureSessionCompat.toContentCaptureSessionCompat(session, view);
    }
}
