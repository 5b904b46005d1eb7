// Alias of androidx.compose.ui.node.ComposeUiNode (invented name): companion/COMPANION stand for its Companion (C0.k_2.b).
package node;

public interface UiNode {
    UiNode companion = C0.k_2.b;
    UiNode COMPANION = C0.k_2.b;
}
