// Alias of androidx.compose.ui.node.ComposeUiNode (invented name): Companion stands for its Companion (C0.k_2.b).
package app.node;

public interface UiNode {
    UiNode Companion = C0.k_2.b;
}
