// Alias of coil.compose.AsyncImagePainter.State (decompiled name): the type of the identity transform's argument.
package Z2;

/**
 * The real state is a sealed Kotlin class, so it cannot be given this name; no real state reaches
 * it, as the AsyncImage alias Z2.r_2 passes no transform.
 */
public abstract class h_2 {
}
