// Alias of androidx.compose.ui.node.CompositionLocalConsumerModifierNodeKt (invented name): currentValueOf(node, local). Only DispatchLambda cases 4 to 19, the merged library lambdas that no job creates (the class is only made with cases 0 to 3), use it.
package layout;

import androidx.compose.ui.node.CompositionLocalConsumerModifierNode;
import androidx.compose.ui.node.CompositionLocalConsumerModifierNodeKt;

public final class LocalAccess {
    private LocalAccess() {
    }

    public static Object currentValueOf(CompositionLocalConsumerModifierNode node, runtime.CompositionLocalKey local) {
        return CompositionLocalConsumerModifierNodeKt.currentValueOf(node, local.real);
    }
}
