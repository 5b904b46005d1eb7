/*
 * Checked exception whose message is always "cancelled".
 */
package app.vault;

public final class CancelledException extends Exception {
    public CancelledException() {
        super("cancelled");
    }
}
