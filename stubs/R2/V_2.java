// Alias of androidx.recyclerview.widget.RecyclerView.ViewHolder (decompiled name): the key of the view info records.
package R2;

import android.view.View;
import androidx.recyclerview.widget.RecyclerView;

public abstract class V_2 extends RecyclerView.ViewHolder {
    protected V_2(View itemView) {
        super(itemView);
    }
}
