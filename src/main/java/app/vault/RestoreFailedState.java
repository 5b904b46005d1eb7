/*
 * Carries one restoring flag as a value. Equality and the hash depend only on that flag, and
 * toString prints it as Failed(restoring=...).
 */
package app.vault;

public final class RestoreFailedState implements SelectableItem {
    public final boolean restoring;

    public RestoreFailedState(boolean restoring) {
        this.restoring = restoring;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RestoreFailedState)) {
            return false;
        }
        RestoreFailedState failed = (RestoreFailedState) obj;
        return this.restoring == failed.restoring;
    }

    @Override
    public final int hashCode() {
        return Boolean.hashCode(this.restoring);
    }

    @Override
    public final String toString() {
        return "Failed(restoring=" + this.restoring + ")";
    }
}
