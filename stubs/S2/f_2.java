// Alias of androidx.savedstate.SavedStateRegistryOwner (decompiled name): the owner paired with a LifecycleOwner in the view tree owners.
package S2;

import androidx.savedstate.SavedStateRegistryOwner;

public interface f_2 extends SavedStateRegistryOwner {
}
