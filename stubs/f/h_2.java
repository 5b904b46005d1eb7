// Alias of androidx.activity.result.PickVisualMediaRequest (decompiled name): field a is the media type.
package f;

import androidx.activity.result.PickVisualMediaRequest;
import androidx.activity.result.PickVisualMediaRequestKt;

/** The decompiled code writes the media type field after new(); the real request is made from it at launch. */
public final class h_2 {
    public g.b_2 a = g.b_2.a;

    public PickVisualMediaRequest real() {
        return PickVisualMediaRequestKt.PickVisualMediaRequest(a.real);
    }
}
