/*
 * Function reference with four kinds. Kinds 0 to 2 turn a byte count into a short, readable size
 * string using the captured Context. Kind 3 holds a J.v_2 node and applies a float matrix to that
 * node's current layout coordinates. The strings given to the superclass name the target function
 * and its signature for each constructor. They do not change what invoke does.
 */
package app.vault;

import android.content.Context;
import android.text.format.Formatter;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class FileSizeFormatter extends O4.h_2 implements Function1, functions.LambdaCallback, app.functions.LambdaCallback {
    public final int kind;
    public final Object context;

    /**
     * Always kind 3. The node is kept in the untyped context field.
     */
    public FileSizeFormatter(J.v_2 node) {
        super(1, O4.i_2.class, "localToScreen", "startInput$localToScreen(Landroidx/compose/foundation/text/input/internal/LegacyPlatformTextInputServiceAdapter$LegacyPlatformTextInputNode;[F)V", 0);
        this.kind = 3;
        this.context = node;
    }

    public FileSizeFormatter(Context context, int kind) {
        super(1, O4.i_2.class, "bytes", "HomeScreen$bytes(Landroid/content/Context;J)Ljava/lang/String;", 0);
        this.kind = kind;
        this.context = context;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                // Kinds 0, 1 and 2 run the same code. Any Number is accepted and read as a long
                // before Formatter.formatShortFileSize builds the string.
                return Formatter.formatShortFileSize((Context) this.context, ((Number) obj).longValue());
            case 1:
                return Formatter.formatShortFileSize((Context) this.context, ((Number) obj).longValue());
            case 2:
                return Formatter.formatShortFileSize((Context) this.context, ((Number) obj).longValue());
            default:
                float[] matrix = ((m0.B_2) obj).a;
                // The coordinates are read from the node's state. The matrix is applied only when
                // they are not null and t() returns true. Otherwise the call does nothing and
                // returns Unit.
                A0.r_2 coordinates = (A0.r_2) ((J.v_2) this.context).y.getValue();
                if (coordinates != null) {
                    if (!coordinates.t()) {
                        coordinates = null;
                    }
                    if (coordinates != null) {
                        coordinates.x(matrix);
                    }
                }
                return Unit.INSTANCE;
        }
    }
}
