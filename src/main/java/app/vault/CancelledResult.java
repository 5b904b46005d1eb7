/*
 * Immutable value carrying one boolean, restoring; equals and hashCode look only at that flag, so
 * any two instances with the same flag are equal, e.g. new CancelledResult(true) equals another
 * new CancelledResult(true).
 */
package app.vault;

public final class CancelledResult implements SelectableItem {
    public final boolean restoring;

    public CancelledResult(boolean restoring) {
        this.restoring = restoring;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof CancelledResult)) {
            return false;
        }
        CancelledResult other = (CancelledResult) o;
        return this.restoring == other.restoring;
    }

    @Override
    public final int hashCode() {
        return Boolean.hashCode(this.restoring);
    }

    @Override
    public final String toString() {
        return "Cancelled(restoring=" + this.restoring + ")";
    }
}
