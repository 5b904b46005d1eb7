// Alias of an R8-merged static holder (decompiled name): a = androidx.compose.foundation.pager.PagerKt.HorizontalPager, b(list) = coil's toImmutableList for the ComponentRegistry lists.
package T3;

import androidx.compose.foundation.gestures.TargetedFlingBehavior;
import androidx.compose.foundation.gestures.snapping.SnapPosition;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.pager.PageSize;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.input.nestedscroll.NestedScrollConnection;
import f0.q_2;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import z.FoundationCalls;

public final class f2_2 {
    private f2_2() {
    }

    public static void a(D.e_2 state, Modifier modifier, PaddingValues contentPadding, PageSize pageSize, int beyondViewportPageCount,
            float pageSpacing, Alignment.Vertical verticalAlignment, TargetedFlingBehavior flingBehavior, boolean userScrollEnabled,
            boolean reverseLayout, Function1 key, NestedScrollConnection pageNestedScrollConnection, SnapPosition snapPosition,
            Function4 pageContent, Composer composer, int changed, int changed1, int defaults) {
        FoundationCalls.horizontalPager(state.real, q_2.unwrap(modifier), contentPadding, pageSize, beyondViewportPageCount, pageSpacing,
                verticalAlignment, flingBehavior, userScrollEnabled, reverseLayout, key, pageNestedScrollConnection, snapPosition,
                D.z_2.content(pageContent), composer, changed, changed1, defaults);
    }

    /** An unmodifiable copy, as coil's registry keeps its lists (coil.util's toImmutableList). */
    public static List b(List list) {
        switch (list.size()) {
            case 0:
                // An empty list gives the JDK's shared empty list in this stub, while coil's
                // helper returns Kotlin's emptyList(); both are empty and read-only.
                return Collections.emptyList();
            case 1:
                return Collections.singletonList(list.get(0));
            default:
                return Collections.unmodifiableList(new ArrayList(list));
        }
    }
}
