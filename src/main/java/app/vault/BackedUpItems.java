/*
 * Immutable SelectableItem holding an item count; equality and hash code depend on that count
 * alone.
 */
package app.vault;

public final class BackedUpItems implements SelectableItem {
    public final int itemCount;

    public BackedUpItems(int itemCount) {
        this.itemCount = itemCount;
    }

    @Override
    public final boolean equals(Object obj) {
        return this == obj
                || (obj instanceof BackedUpItems
                && this.itemCount == ((BackedUpItems) obj).itemCount);
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.itemCount);
    }

    public final String toString() {
        // A count of 3 prints as "BackedUp(items=3)".
        return "BackedUp(items=" + this.itemCount + ")";
    }
}
