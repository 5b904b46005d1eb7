// Alias of androidx.compose.foundation.ImageKt (decompiled name): b(bitmap, contentDescription, modifier, contentScale, composer, changed, mask) = Image(ImageBitmap, ...) with alignment, alpha, color filter and filter quality at their defaults; mangled JVM name, through FoundationCalls.image.
package T3;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.ContentScale;
import f0.q_2;
import z.FoundationCalls;

public final class N2_2 {
    private N2_2() {
    }

    public static void b(m0.f_2 bitmap, String contentDescription, Modifier modifier, ContentScale contentScale, Composer composer,
            int changed, int defaults) {
        FoundationCalls.image(bitmap.real, contentDescription, q_2.unwrap(modifier), null, contentScale, 0.0F, null, 0, composer, changed,
                defaults);
    }
}
