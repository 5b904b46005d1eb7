// Alias of androidx.activity.result.IntentSenderRequest (invented readable name): the same holder as f.g_2.
package activity;

import android.content.Intent;
import android.content.IntentSender;

public final class IntentRequest extends f.g_2 {
    public IntentRequest(IntentSender intentSender, Intent fillInIntent, int flagsValues, int flagsMask) {
        super(intentSender, fillInIntent, flagsValues, flagsMask);
    }
}
