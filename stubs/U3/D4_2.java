// Alias of androidx.activity.compose.ActivityResultRegistryKt (decompiled name): a/4 is rememberLauncherForActivityResult, handed out as d.i_2.
package U3;

import androidx.activity.compose.ActivityResultRegistryKt;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function1;

public final class D4_2 {
    private D4_2() {
    }

    public static d.i_2 a(ActivityResultContract contract, Function1 onResult, T.p_2 composer, int changed) {
        // Returns the launcher wrapped in d.i_2, not the library's own launcher type.
        return d.i_2.of(ActivityResultRegistryKt.rememberLauncherForActivityResult(contract, onResult,
                (Composer) composer.real, changed));
    }
}
