// Alias of androidx.compose.ui.text.android.style.IndentationFixSpan_androidKt$WhenMappings (decompiled name): the
// switch table of Layout.Alignment ordinals that the ellipsis padding helpers read (ALIGN_CENTER gives 1).
package O0;

import androidx.compose.ui.text.android.style.IndentationFixSpan_androidKt$WhenMappings;

public final class d_2 {
    public static final int[] $SwitchMap$android$text$Layout$Alignment = IndentationFixSpan_androidKt$WhenMappings.$EnumSwitchMapping$0;

    private d_2() {
    }
}
