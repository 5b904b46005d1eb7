// Alias of firebase-encoders-proto's Protobuf annotation (invented name); one type with U3.J_2.
package app.bulk;

public interface FieldAnnotation extends U3.J_2 {
}
