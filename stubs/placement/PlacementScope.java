// Alias of androidx.compose.ui.layout.Placeable.PlacementScope (invented name): placeWithLayer(scope, placeable, x, y, layerBlock, mask 4 = zIndex default). Only DispatchLambda cases 5-19, the merged library lambdas that no job creates, use it.
package placement;

import kotlin.jvm.functions.Function1;

public final class PlacementScope {
    public final androidx.compose.ui.layout.Placeable.PlacementScope real;

    public PlacementScope(androidx.compose.ui.layout.Placeable.PlacementScope real) {
        this.real = real;
    }

    public static void placeWithLayer(PlacementScope scope, Placeable placeable, int x, int y, Function1 layerBlock, int mask) {
        scope.real.placeWithLayer(placeable.real, x, y, 0.0f, layerBlock);
    }
}
