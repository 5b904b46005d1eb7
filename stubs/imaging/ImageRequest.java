// Alias of coil.request.ImageRequest (invented readable name): the same holder as j3.i_2.
package imaging;

public final class ImageRequest extends j3.i_2 {
    public ImageRequest(coil.request.ImageRequest real) {
        super(real);
    }
}
