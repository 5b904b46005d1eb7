// Alias of firebase-encoders-proto's Protobuf annotation value (invented name): new AnnotationValue(tag); one class with U3.G_2.
package app.bulk;

public final class AnnotationValue extends U3.G_2 implements FieldAnnotation {
    public AnnotationValue(int tag) {
        super(tag);
    }
}
