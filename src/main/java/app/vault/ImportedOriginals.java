/*
 * Result value for an import of originals: a count, the list of URIs and a number of failures.
 * Equality compares all three and hashing combines them the way a data class does.
 */
package app.vault;

import java.util.ArrayList;

public final class ImportedOriginals {
    public final int count;
    public final ArrayList uris;
    public final int failed;

    /**
     * The constructor takes the URIs first, which is not the field order, so positional calls must
     * pass uris, count, failed.
     */
    public ImportedOriginals(ArrayList uris, int count, int failed) {
        this.count = count;
        this.uris = uris;
        this.failed = failed;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ImportedOriginals)) {
            return false;
        }
        if (this.count != ((ImportedOriginals) other).count) {
            return false;
        }
        if (!this.uris.equals(((ImportedOriginals) other).uris)) {
            return false;
        }
        return this.failed == ((ImportedOriginals) other).failed;
    }

    @Override
    public final int hashCode() {
        // This equals (count * 31 + uris.hashCode()) * 31 + failed; for example, count 2, an empty
        // list (hash 1) and 0 failures give (62 + 1) * 31 = 1953.
        return Integer.hashCode(this.failed) + ((this.uris.hashCode() + Integer.hashCode(this.count) * 31) * 31);
    }

    @Override
    public final String toString() {
        return "ImportedOriginals(count=" + this.count + ", uris=" + this.uris + ", failed=" + this.failed + ")";
    }
}
