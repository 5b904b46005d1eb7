// Stand-in for ML Kit's telemetry event sink, which the barcode module loader only holds.
package U3;

public interface Q4_2 {
}
