// Stand-in for com.google.firebase.encoders.EncodingException as thrown for a value no encoder handles.
package failures;

public final class Unsupported extends RuntimeException {
    public Unsupported(String message) {
        super(message);
    }

    // The message firebase-encoders gives when it finds no encoder for a value's type.
    public static Unsupported forValue(Object value) {
        return new Unsupported("Couldn't find encoder for type " + value.getClass().getCanonicalName());
    }
}
