// Alias of androidx.compose.foundation.gestures.DragGestureNode (invented name): a modifier node that reads composition locals; velocityChannel. Only DispatchLambda cases 4 to 19, the merged library lambdas that no job creates (the class is only made with cases 0 to 3), use it.
package gestures;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.CompositionLocalConsumerModifierNode;

public abstract class DragNode extends Modifier.Node implements CompositionLocalConsumerModifierNode {
    public channels.EventChannel velocityChannel;
}
