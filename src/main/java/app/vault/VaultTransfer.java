/*
 * Value object for a vault transfer's status: whether it restores, plus a fraction that is null
 * when the transfer is first posted, as SelectionCallback does, and set from per-mille samples by
 * ProgressReporter. Two transfers are equal when both fields match.
 */
package app.vault;

public final class VaultTransfer {
    public final Float fraction;
    public final boolean restoring;

    public VaultTransfer(boolean restoring, Float fraction) {
        this.restoring = restoring;
        this.fraction = fraction;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof VaultTransfer)) {
            return false;
        }
        VaultTransfer vaultTransfer = (VaultTransfer) obj;
        boolean otherRestoring = vaultTransfer.restoring;
        if (this.restoring != otherRestoring) {
            return false;
        }
        if (!O4.j.a(this.fraction, vaultTransfer.fraction)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int i;
        // Example: restoring true with a null fraction gives 1231 * 31 + 0 = 38161, since
        // Boolean.hashCode(true) is 1231.
        int hashCode = Boolean.hashCode(this.restoring) * 31;
        Float f = this.fraction;
        if (f == null) {
            i = 0;
        } else {
            i = f.hashCode();
        }
        return hashCode + i;
    }

    @Override
    public final String toString() {
        return "VaultTransfer(restoring=" + this.restoring + ", fraction=" + this.fraction + ")";
    }
}
