// Alias of androidx.compose.ui.graphics.SimpleGraphicsLayerModifier (invented name): layerBlock is its layer block. Only DispatchLambda cases 5-19, the merged library lambdas that no job creates, use it.
package graphics;

public final class LayerNode {
    public final snapshots.SnapshotCallback layerBlock;

    public LayerNode(snapshots.SnapshotCallback layerBlock) {
        this.layerBlock = layerBlock;
    }
}
