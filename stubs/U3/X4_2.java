// Stand-in for ML Kit's telemetry set-up call: b() readies the SDK's shared state, of which this host has none.
package U3;

public final class X4_2 {
    private X4_2() {
    }

    public static void b() {
    }
}
