// Alias of androidx.compose.ui.node.ComposeUiNode (invented name): companion stands for its Companion (C0.k_2.b).
package ui;

public interface NodeFactory {
    NodeFactory companion = C0.k_2.b;
}
