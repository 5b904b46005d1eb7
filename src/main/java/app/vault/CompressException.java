/*
 * Checked exception that carries a message together with an underlying cause.
 */
package app.vault;

public final class CompressException extends Exception {
    public CompressException(String message, Throwable cause) {
        super(message, cause);
    }
}
