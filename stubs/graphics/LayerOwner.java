// Alias of androidx.compose.ui.graphics.BlockGraphicsLayerModifier (invented name): layerBlock is its graphicsLayer block. Only DispatchLambda cases 5-19, the merged library lambdas that no job creates, use it.
package graphics;

public final class LayerOwner {
    public final functions.LambdaCallback layerBlock;

    public LayerOwner(functions.LambdaCallback layerBlock) {
        this.layerBlock = layerBlock;
    }
}
