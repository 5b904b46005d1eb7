// Alias of androidx.lifecycle.compose.LocalLifecycleOwnerKt (decompiled name): field a is LocalLifecycleOwner.
package C1;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.compose.LocalLifecycleOwnerKt;

public final class c_2 {
    public static final ProvidableCompositionLocal<LifecycleOwner> a = LocalLifecycleOwnerKt.getLocalLifecycleOwner();

    private c_2() {
    }
}
