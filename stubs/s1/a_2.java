// Alias of androidx.cursoradapter.widget.CursorAdapter (decompiled name): fields i (data valid), j (auto requery) and k (cursor) as the decompiled change observer reads and writes them.
package s1;

import android.content.Context;
import android.database.Cursor;
import androidx.cursoradapter.widget.CursorAdapter;

/** The real fields are protected, so these are copies set with them at construction. */
public abstract class a_2 extends CursorAdapter {
    public boolean i;
    public boolean j;
    public Cursor k;

    protected a_2(Context context, Cursor cursor, boolean autoRequery) {
        super(context, cursor, autoRequery);
        this.i = cursor != null;
        this.j = autoRequery;
        this.k = cursor;
    }
}
