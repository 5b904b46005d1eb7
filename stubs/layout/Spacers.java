// Alias of androidx.compose.foundation.layout.SpacerKt (invented name): spacer(composer, modifier) = Spacer(modifier), as z.c_2.b.
package layout;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class Spacers {
    private Spacers() {
    }

    public static void spacer(Composer composer, Modifier modifier) {
        z.c_2.b(composer, modifier);
    }
}
