// Alias of androidx.compose.foundation.layout.SizeKt (invented name): fillMaxSize() on the empty modifier, the same value as androidx.compose.foundation.layout.c_2.b().
package app.layout;

import androidx.compose.foundation.layout.c_2;
import f0.q_2;

public final class FillModifiers {
    private FillModifiers() {
    }

    public static q_2 fillMaxSize() {
        return c_2.b();
    }
}
