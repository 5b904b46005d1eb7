/*
 * Immutable holder whose equality, hash and text form cover all three fields; the lists compare
 * element by element in order, so two plans match only when both lists hold equal items in the
 * same order and the skipped counts agree.
 */
package app.vault;

import java.util.ArrayList;

/**
 * Planned import: the items to add, the albums to create and the number of skipped sources.
 */
public final class ImportPlan {
    public final ArrayList add;
    public final ArrayList newAlbums;
    public final int skipped;

    public ImportPlan(final ArrayList add, final ArrayList newAlbums, final int skipped) {
        this.add = add;
        this.newAlbums = newAlbums;
        this.skipped = skipped;
    }

    @Override
    public final boolean equals(final Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof ImportPlan) {
            if (this.add.equals(((ImportPlan) obj).add) && this.newAlbums.equals(((ImportPlan) obj).newAlbums) && this.skipped == ((ImportPlan) obj).skipped) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Example: an add hash of 1, a newAlbums hash of 2 and skipped 3 give (1 * 31 + 2) * 31 +
        // 3 = 1026.
        return Integer.hashCode(this.skipped) + (this.newAlbums.hashCode() + this.add.hashCode() * 31) * 31;
    }

    @Override
    public final String toString() {
        return "Plan(add=" + this.add + ", newAlbums=" + this.newAlbums + ", skipped=" + this.skipped + ")";
    }
}
