package app.vault;

/**
 * What one review run did, published when it is applied and shown on the done screen and the
 * share card. The constructor order is the one the apply step passes: deleted, favourites,
 * archived, kept, whether a chosen action was switched off, and the freed summary.
 */
public final class MediaStats {
    public final int deletedCount;
    public final int favoriteCount;
    public final int archivedCount;
    // Items kept; the share card shows them as starred.
    public final int starredCount;
    public final boolean showNote;
    public final FreedSummary freedSpace;

    public MediaStats(int deletedCount, int favoriteCount, int archivedCount, int starredCount, boolean showNote, FreedSummary freedSpace) {
        this.deletedCount = deletedCount;
        this.favoriteCount = favoriteCount;
        this.archivedCount = archivedCount;
        this.starredCount = starredCount;
        this.showNote = showNote;
        this.freedSpace = freedSpace;
    }

    /**
     * The share card is redrawn only when the stats change, so two runs with the same counts
     * compare equal.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MediaStats)) {
            return false;
        }
        MediaStats stats = (MediaStats) other;
        return deletedCount == stats.deletedCount && favoriteCount == stats.favoriteCount && archivedCount == stats.archivedCount
                && starredCount == stats.starredCount && showNote == stats.showNote && freedSpace.equals(stats.freedSpace);
    }

    @Override
    public final int hashCode() {
        int result = Integer.hashCode(deletedCount) * 31;
        result = t.i_2.a(favoriteCount, result, 31);
        result = t.i_2.a(archivedCount, result, 31);
        result = t.i_2.a(starredCount, result, 31);
        return (Boolean.hashCode(showNote) + result) * 31 + freedSpace.hashCode();
    }
}
