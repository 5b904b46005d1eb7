// Alias of androidx.compose.material3.TextKt (decompiled name): b = Text(text: String, ...) with the 17 parameters, composer, changed flags and default mask; the JVM name is mangled, so it goes through FoundationCalls.text.
package Q;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontStyle;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.style.TextAlign;
import androidx.compose.ui.text.style.TextDecoration;
import f0.q_2;
import kotlin.jvm.functions.Function1;
import z.FoundationCalls;

public final class F1_2 {
    private F1_2() {
    }

    public static void b(String text, Modifier modifier, long color, long fontSize, FontStyle fontStyle, Q0.k_2 fontWeight,
            FontFamily fontFamily, long letterSpacing, TextDecoration textDecoration, W0.i_2 textAlign, long lineHeight,
            int overflow, boolean softWrap, int maxLines, int minLines, Function1 onTextLayout, TextStyle style,
            Composer composer, int changed, int changed1, int defaults) {
        text(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign,
                lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style, composer, changed, changed1, defaults);
    }

    /**
     * The same call for the readable Text names, whose font weight and text align come under
     * several alias names: each is unwrapped to the real value here.
     */
    public static void text(String text, Modifier modifier, long color, long fontSize, FontStyle fontStyle, Object fontWeight,
            FontFamily fontFamily, long letterSpacing, TextDecoration textDecoration, Object textAlign, long lineHeight,
            int overflow, boolean softWrap, int maxLines, int minLines, Function1 onTextLayout, TextStyle style,
            Composer composer, int changed, int changed1, int defaults) {
        FoundationCalls.text(text, q_2.unwrap(modifier), color, fontSize, fontStyle, fontWeight(fontWeight), fontFamily, letterSpacing,
                textDecoration, textAlign(textAlign), lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style,
                composer, changed, changed1, defaults);
    }

    private static FontWeight fontWeight(Object weight) {
        return weight instanceof Q0.k_2 ? ((Q0.k_2) weight).real : (FontWeight) weight;
    }

    private static TextAlign textAlign(Object align) {
        return align instanceof W0.i_2 ? ((W0.i_2) align).box() : (TextAlign) align;
    }
}
