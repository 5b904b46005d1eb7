/*
 * Pairs a done count with a total; ProgressReporter treats a total of 0 or less as no progress.
 */
package app.vault;

public final class ProgressSample {
    public final long done;
    public final long total;

    public ProgressSample(long done, long total) {
        this.done = done;
        this.total = total;
    }
}
