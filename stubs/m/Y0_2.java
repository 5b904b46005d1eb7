// Alias of androidx.appcompat.widget.SuggestionsAdapter's cursor adapter base (decompiled name): a CursorAdapter (s1.a_2).
package m;

import android.content.Context;
import android.database.Cursor;

public abstract class Y0_2 extends s1.a_2 {
    protected Y0_2(Context context, Cursor cursor, boolean autoRequery) {
        super(context, cursor, autoRequery);
    }
}
