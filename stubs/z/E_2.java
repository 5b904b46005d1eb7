// Alias of androidx.compose.foundation.layout.FlowLayoutKt (decompiled name): a = FlowRow(modifier, horizontalArrangement, verticalArrangement, maxItemsInEachRow, content) with maxLines and overflow at their defaults.
package z;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.FlowLayoutKt;
import androidx.compose.foundation.layout.FlowRowOverflow;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import f0.q_2;
import kotlin.jvm.functions.Function3;

public final class E_2 {
    private E_2() {
    }

    /** The Kotlin default mask 48: maxLines and overflow default (the call passes 0 and null for them). */
    public static void a(Modifier modifier, Arrangement.Horizontal horizontalArrangement, Arrangement.Vertical verticalArrangement,
            int maxItemsInEachRow, int maxLines, FlowRowOverflow overflow, Function3 content, Composer composer, int changed) {
        FlowLayoutKt.FlowRow(q_2.unwrap(modifier), horizontalArrangement, verticalArrangement, maxItemsInEachRow, maxLines, overflow,
                L_2.content(content), composer, changed, 48);
    }
}
