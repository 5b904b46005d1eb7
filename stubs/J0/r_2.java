// Alias of androidx.compose.ui.semantics.SemanticsPropertiesAndroid (decompiled name): a is TestTagsAsResourceId, the key the root semantics block sets to true.
package J0;

import androidx.compose.ui.semantics.SemanticsPropertiesAndroid;

public final class r_2 {
    public static final u_2 a = new u_2(SemanticsPropertiesAndroid.INSTANCE.getTestTagsAsResourceId());

    private r_2() {
    }
}
