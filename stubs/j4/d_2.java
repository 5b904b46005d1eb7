// Alias of com.google.firebase.encoders.ObjectEncoder (decompiled name): a(value, context) is encode.
package j4;

import java.io.IOException;

public interface d_2 {
    void a(Object value, Object context) throws IOException;
}
