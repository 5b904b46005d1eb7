// Stand-in for ML Kit's telemetry log event, which a TaskProvider supplies and the barcode module loader sends.
package C;

public final class Y_2 {
}
