// Alias of the R8-merged composed-modifier factories of WindowInsetsPadding_androidKt (decompiled name): index 4 = navigationBarsPadding, 5 = systemBarsPadding (which index is which is read from the callers: a bottom card and a whole-screen background).
package z;

import androidx.compose.foundation.layout.WindowInsetsPadding_androidKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function3;

/** The factory passed to composed(): it returns the library's own insets padding for the modifier it is given. */
public final class I_2 implements Function3<Modifier, Composer, Integer, Modifier> {
    public final int arity;
    public final int index;

    public I_2(int arity, int index) {
        this.arity = arity;
        this.index = index;
    }

    @Override
    public Modifier invoke(Modifier modifier, Composer composer, Integer changed) {
        Modifier padding = index == 4
                ? WindowInsetsPadding_androidKt.navigationBarsPadding(Modifier.Companion)
                : WindowInsetsPadding_androidKt.systemBarsPadding(Modifier.Companion);
        return modifier.then(padding);
    }
}
