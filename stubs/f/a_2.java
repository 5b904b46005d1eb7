// Alias of androidx.activity.result.ActivityResult (decompiled name): field i is the result code; A1.N hands results out under this name.
package f;

import android.content.Intent;
import androidx.activity.result.ActivityResult;

/** The real result is final, so this holds it with the field the decompiled code reads. */
public final class a_2 {
    public final ActivityResult real;
    /** The result code (getResultCode()). */
    public final int i;

    public a_2(ActivityResult real) {
        this.real = real;
        this.i = real.getResultCode();
    }

    public Intent getData() {
        return real.getData();
    }
}
