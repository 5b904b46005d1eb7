// Alias of androidx.activity.compose.ActivityResultRegistryKt (invented readable name): rememberLauncher is rememberLauncherForActivityResult, the same as U3.D4_2.a.
package app.bulk;

import androidx.activity.result.contract.ActivityResultContract;
import kotlin.jvm.functions.Function1;

public final class NoneRoute {
    private NoneRoute() {
    }

    public static d.i_2 rememberLauncher(ActivityResultContract contract, Function1 onResult, T.p_2 composer, int changed) {
        return U3.D4_2.a(contract, onResult, composer, changed);
    }
}
