// Alias of firebase-encoders-proto's Protobuf annotation (decompiled name): tag() is the field number.
package U3;

public @interface J_2 {
    int tag();
}
