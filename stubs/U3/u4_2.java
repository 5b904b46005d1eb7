// Alias of androidx.compose.ui.window.AndroidDialog_androidKt (decompiled name): a(onDismissRequest, properties, content, composer, changed, default) is Dialog.
package U3;

import androidx.compose.ui.window.AndroidDialog_androidKt;
import androidx.compose.ui.window.DialogProperties;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class u4_2 {
    private u4_2() {
    }

    /** Takes the properties as their alias b1.q_2, or null when the default bit is set. */
    public static void a(Function0 onDismissRequest, b1.q_2 properties, Function2 content, T.p_2 composer,
            int changed, int defaults) {
        DialogProperties real = properties == null ? null : properties.real;
        AndroidDialog_androidKt.Dialog(onDismissRequest, real, content, composer.real, changed, defaults);
    }
}
