// Alias of androidx.compose.ui.node.ComposeUiNode.Companion (invented name): Instance is C0.k_2.b.
package app.node;

public interface NodeCompanion {
    NodeCompanion Instance = C0.k_2.b;
}
