// Alias of coil.compose.AsyncImageKt (invented readable name): asyncImage is Z2.r_2.b.
package image;

public final class ImageViews {
    private ImageViews() {
    }

    public static void asyncImage(Object model, String contentDescription, Object imageLoader, Object modifier,
            Object contentScale, Object composer, int changed) {
        Z2.r_2.b(model, contentDescription, imageLoader, modifier, contentScale, composer, changed);
    }
}
