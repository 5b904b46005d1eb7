// Alias of androidx.compose.ui.node.ComposeUiNode (decompiled name): b stands for its Companion (only getClass() is called on it).
package C0;

import androidx.compose.ui.node.ComposeUiNode;

public final class k_2 implements node.UiNode, app.node.UiNode, app.node.NodeCompanion, ui.NodeFactory {
    public static final k_2 b = new k_2(ComposeUiNode.Companion);

    public final ComposeUiNode.Companion real;

    private k_2(ComposeUiNode.Companion real) {
        this.real = real;
    }
}
