// Alias of androidx.compose.material3.ModalBottomSheet_androidKt (decompiled name): a = ModalBottomSheet(onDismissRequest, modifier, containerColor, content) with the rest at their defaults; mangled JVM name, through FoundationCalls.modalBottomSheet.
package Q;

import androidx.compose.material3.ModalBottomSheetProperties;
import androidx.compose.material3.SheetState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import f0.q_2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import z.FoundationCalls;
import z.v_2;

public final class O0_2 {
    private O0_2() {
    }

    /** Default mask 4060: everything but onDismissRequest, modifier, containerColor and content is left at its default. */
    public static void a(Function0 onDismissRequest, Modifier modifier, SheetState sheetState, float sheetMaxWidth, Shape shape,
            long containerColor, long contentColor, float tonalElevation, long scrimColor, Function2 dragHandle,
            Function2 contentWindowInsets, ModalBottomSheetProperties properties, Function3 content, Composer composer, int changed,
            int changed1) {
        FoundationCalls.modalBottomSheet(onDismissRequest, q_2.unwrap(modifier), sheetState, sheetMaxWidth, shape, containerColor,
                contentColor, tonalElevation, scrimColor, dragHandle, contentWindowInsets, properties, v_2.content(content), composer,
                changed, changed1, 4060);
    }
}
