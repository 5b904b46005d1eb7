// Alias of androidx.compose.material3.ButtonColors (decompiled name): holds the real colors, which the button aliases hand on.
package Q;

import androidx.compose.material3.ButtonColors;

public final class s_2 {
    public final ButtonColors real;

    public s_2(ButtonColors real) {
        this.real = real;
    }

    static ButtonColors unwrap(s_2 colors) {
        return colors == null ? null : colors.real;
    }
}
