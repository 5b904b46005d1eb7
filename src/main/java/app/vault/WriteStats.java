/*
 * Records the counts of written items and albums and a byte total as an immutable value, with
 * equals and hashCode over all three fields.
 */
package app.vault;

public final class WriteStats {
    public final long bytes;
    public final int items;

    /**
     * Arguments come in the order items, albums, bytes, and all three fields are set here even
     * though albums is declared at the end.
     */
    public WriteStats(int items, int albums, long bytes) {
        this.items = items;
        this.albums = albums;
        this.bytes = bytes;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WriteStats)) {
            return false;
        }
        WriteStats writeStats = (WriteStats) obj;
        return this.items == writeStats.items && this.albums == writeStats.albums && this.bytes == writeStats.bytes;
    }

    public final int hashCode() {
        return Long.hashCode(this.bytes) + t.i_2.a(this.albums, Integer.hashCode(this.items) * 31, 31);
    }

    public final String toString() {
        // The text starts with "Written(" rather than the class name.
        return "Written(items=" + this.items + ", albums=" + this.albums + ", bytes=" + this.bytes + ")";
    }

    public final int albums;
}
