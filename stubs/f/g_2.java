// Alias of androidx.activity.result.IntentSenderRequest (decompiled name): new(intentSender, fillInIntent, flagsValues, flagsMask).
package f;

import android.content.Intent;
import android.content.IntentSender;
import androidx.activity.result.IntentSenderRequest;

/** The real request is final, so this holds it; A1.N unwraps it when the launcher runs. Not final: activity.IntentRequest extends it. */
public class g_2 {
    public final IntentSenderRequest real;

    public g_2(IntentSender intentSender, Intent fillInIntent, int flagsValues, int flagsMask) {
        this.real = new IntentSenderRequest(intentSender, fillInIntent, flagsValues, flagsMask);
    }
}
