// Stand-in for ML Kit's telemetry event type, which the barcode module loader uses as a throttling key.
package U3;

public interface z3_2 {
}
