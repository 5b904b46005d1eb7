/*
 * Checked exception carrying a CompressError and using that constant's name as its message.
 */
package app.vault;

public final class VaultException extends Exception {
    public final CompressError reason;

    public VaultException(CompressError compressError) {
        super(compressError.name());
        this.reason = compressError;
    }
}
