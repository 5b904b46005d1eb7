/*
 * Pairs a long timestamp with an A4.g_2 result, both fixed at construction.
 */
package app.vault;

public final class Timestamped {
    public final A4.g_2 result;
    public final long timestamp;

    public Timestamped(long timestamp, A4.g_2 result) {
        this.timestamp = timestamp;
        this.result = result;
    }
}
