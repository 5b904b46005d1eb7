/*
 * Immutable pair of a byte total and a count, equal when both match. hashCode is
 * Integer.hashCode(count) times 31 plus Long.hashCode(bytes); for count 2 and bytes 10 that gives
 * 2*31 + 10 = 72.
 */
package app.vault;

public final class ModeSummary {
    public final int count;
    public final long bytes;

    /**
     * Takes bytes first and then count, the reverse of the field order.
     */
    public ModeSummary(long bytes, int count) {
        this.count = count;
        this.bytes = bytes;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ModeSummary)) {
            return false;
        }
        ModeSummary summary = (ModeSummary) other;
        int otherCount = summary.count;
        if (this.count != otherCount) {
            return false;
        }
        return bytes == summary.bytes;
    }

    @Override
    public final int hashCode() {
        int result = Integer.hashCode(count) * 31;
        return Long.hashCode(bytes) + result;
    }

    @Override
    public final String toString() {
        return "ModeSummary(count=" + count + ", bytes=" + bytes + ")";
    }
}
