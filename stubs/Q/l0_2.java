// Alias of androidx.compose.material3 ButtonKt / IconButtonKt / AlertDialog / DividerKt (decompiled name, R8-merged): g = TextButton, b = Button, f = OutlinedButton, d = IconButton, a = AlertDialog, c = HorizontalDivider with every default.
package Q;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.material3.ButtonElevation;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.IconButtonColors;
import androidx.compose.material3.IconButtonKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.window.DialogProperties;
import f0.q_2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import z.FoundationCalls;
import z.c0_2;

public final class l0_2 {
    private l0_2() {
    }

    public static void g(Function0 onClick, Modifier modifier, boolean enabled, Shape shape, s_2 colors, ButtonElevation elevation,
            BorderStroke border, PaddingValues contentPadding, MutableInteractionSource interactionSource, Function3 content,
            Composer composer, int changed, int defaults) {
        ButtonKt.TextButton(onClick, q_2.unwrap(modifier), enabled, shape, s_2.unwrap(colors), elevation, border, contentPadding,
                interactionSource, c0_2.content(content), composer, changed, defaults);
    }

    public static void b(Function0 onClick, Modifier modifier, boolean enabled, Shape shape, s_2 colors, ButtonElevation elevation,
            BorderStroke border, PaddingValues contentPadding, MutableInteractionSource interactionSource, Function3 content,
            Composer composer, int changed, int defaults) {
        ButtonKt.Button(onClick, q_2.unwrap(modifier), enabled, shape, s_2.unwrap(colors), elevation, border, contentPadding,
                interactionSource, c0_2.content(content), composer, changed, defaults);
    }

    public static void f(Function0 onClick, Modifier modifier, boolean enabled, Shape shape, s_2 colors, ButtonElevation elevation,
            BorderStroke border, PaddingValues contentPadding, MutableInteractionSource interactionSource, Function3 content,
            Composer composer, int changed, int defaults) {
        ButtonKt.OutlinedButton(onClick, q_2.unwrap(modifier), enabled, shape, s_2.unwrap(colors), elevation, border, contentPadding,
                interactionSource, c0_2.content(content), composer, changed, defaults);
    }

    public static void d(Function0 onClick, Modifier modifier, boolean enabled, IconButtonColors colors,
            MutableInteractionSource interactionSource, Function2 content, Composer composer, int changed, int defaults) {
        IconButtonKt.IconButton(onClick, q_2.unwrap(modifier), enabled, colors, interactionSource, content, composer, changed, defaults);
    }

    public static void a(Function0 onDismissRequest, Function2 confirmButton, Modifier modifier, Function2 dismissButton, Function2 icon,
            Function2 title, Function2 text, Shape shape, long containerColor, long iconContentColor, long titleContentColor,
            long textContentColor, float tonalElevation, DialogProperties properties, Composer composer, int changed, int changed1,
            int defaults) {
        FoundationCalls.alertDialog(onDismissRequest, confirmButton, q_2.unwrap(modifier), dismissButton, icon, title, text, shape,
                containerColor, iconContentColor, titleContentColor, textContentColor, tonalElevation, properties, composer, changed,
                changed1, defaults);
    }

    /** HorizontalDivider() with modifier, thickness and color all at their defaults. */
    public static void c(Modifier modifier, float thickness, long color, Composer composer, int changed) {
        // Mask 7 sets the default bit of all three parameters, so the modifier, thickness and
        // color passed in are ignored in this stub, unlike material3, which uses a passed value
        // wherever the caller's mask leaves its bit clear.
        FoundationCalls.horizontalDivider(modifier, thickness, color, composer, changed, 7);
    }
}
