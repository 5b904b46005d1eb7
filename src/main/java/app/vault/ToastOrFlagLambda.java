package app.vault;

import android.content.Context;
import android.widget.Toast;
import ch.awbs.photocleaner.R;

/**
 * The constructor fixes the mode: 0 shows a toast, 1 writes a flag.
 */
public final class ToastOrFlagLambda implements N4.c_2 {

    public final int mode;
    public Object target;

    // count -> toast whose text depends on whether the count is positive
    public ToastOrFlagLambda(Context context) {
        super();
        this.mode = 0;
        this.target = context;
    }

    // value -> stored in the target's flag, if a target is set
    public ToastOrFlagLambda() {
        super();
        // target stays null here, so values are ignored until something assigns target.
        this.mode = 1;
    }

    @Override
    public final Object c(Object arg) {
        switch (this.mode) {
            case 0: {
                int added = ((Number) arg).intValue();
                // Duration 0 is Toast.LENGTH_SHORT. Only a positive count picks the first message;
                // zero and negative counts get the second.
                Toast.makeText((Context) this.target, added > 0 ? R.string.added_to_vault : R.string.nothing_added, 0).show();
                return A4.n_2.a;
            }
            default: {
                boolean value = (Boolean) arg;
                w0.u_2 flag = (w0.u_2) this.target;
                if (flag != null) {
                    flag.c = value;
                }
                return A4.n_2.a;
            }
        }
    }
}
