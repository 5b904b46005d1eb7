// Alias of coil.compose.AsyncImageKt (invented readable name): show is Z2.r_2.b.
package imageview;

public final class AsyncImages {
    private AsyncImages() {
    }

    public static void show(Object model, String contentDescription, Object imageLoader, Object modifier,
            Object contentScale, Object composer, int changed) {
        Z2.r_2.b(model, contentDescription, imageLoader, modifier, contentScale, composer, changed);
    }
}
