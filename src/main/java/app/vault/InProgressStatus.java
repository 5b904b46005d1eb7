package app.vault;

/**
 * Summary of a finished restore: items added, items already in the vault, and items that could
 * not be restored. Equality covers all three counts.
 */
public final class InProgressStatus implements SelectableItem {
    public final int count;
    public final int extraCount;
    public final int errorCount;

    public InProgressStatus(int count, int extraCount, int errorCount) {
        this.count = count;
        this.extraCount = extraCount;
        this.errorCount = errorCount;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof InProgressStatus)) {
            return false;
        }
        InProgressStatus other = (InProgressStatus) obj;
        return this.count == other.count && this.extraCount == other.extraCount && this.errorCount == other.errorCount;
    }

    @Override
    public final int hashCode() {
        return (Integer.hashCode(this.count) * 31 + Integer.hashCode(this.extraCount)) * 31 + Integer.hashCode(this.errorCount);
    }
}
