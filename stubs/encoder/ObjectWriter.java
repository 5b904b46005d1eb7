// Alias of com.google.firebase.encoders.ObjectEncoder (invented name): write(value, context) is encode; one type with j4.d_2.
package encoder;

public interface ObjectWriter extends j4.d_2 {
    void write(Object value, Object context);

    @Override
    default void a(Object value, Object context) {
        write(value, context);
    }
}
