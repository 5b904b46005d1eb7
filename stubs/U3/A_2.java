// Stand-in for the ML Kit telemetry logger's shared static value, which the barcode module loader declares and leaves null.
package U3;

public final class A_2 {
}
