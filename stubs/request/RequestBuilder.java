// Alias of coil.request.ImageRequest.Builder (invented readable name): j3.h_2 with its field c named data.
package request;

import android.content.Context;

public final class RequestBuilder extends j3.h_2 {
    public Object data;

    public RequestBuilder(Context context) {
        super(context);
    }

    public RequestBuilder size(int size) {
        b(size);
        return this;
    }

    public ImageRequest build() {
        c = data;
        return new ImageRequest(buildReal());
    }
}
