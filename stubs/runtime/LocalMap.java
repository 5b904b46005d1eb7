// Alias of androidx.compose.runtime.CompositionLocalMap (invented name): the type of composer's current local map, made by T.i0_2.
package runtime;

public interface LocalMap extends androidx.compose.runtime.CompositionLocalMap {
}
