// Alias of androidx.compose.ui.text.android.style.IndentationFixSpan_androidKt$WhenMappings (decompiled name): the
// switch table of Layout.Alignment ordinals that the ellipsis padding helpers read. The real table is a synthetic class
// that javac cannot name, so this one is built the same way: ALIGN_CENTER gives 1, every other alignment 0.
package O0;

import android.text.Layout;

public final class d_2 {
    public static final int[] $SwitchMap$android$text$Layout$Alignment = new int[Layout.Alignment.values().length];

    static {
        $SwitchMap$android$text$Layout$Alignment[Layout.Alignment.ALIGN_CENTER.ordinal()] = 1;
    }

    private d_2() {
    }
}
