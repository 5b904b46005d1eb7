// Alias of androidx.compose.ui.node.LayoutNode (invented name): holds the real node; setModifier hands on. Only DispatchLambda cases 4 to 19, the merged library lambdas that no job creates (the class is only made with cases 0 to 3), use it.
package layout;

import androidx.compose.ui.Modifier;

public final class LayoutNode {
    public final androidx.compose.ui.node.LayoutNode real;

    public LayoutNode(androidx.compose.ui.node.LayoutNode real) {
        this.real = real;
    }

    public void setModifier(Modifier modifier) {
        real.setModifier(f0.q_2.unwrap(modifier));
    }
}
