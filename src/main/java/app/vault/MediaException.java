/*
 * A checked exception carrying only a message, which is passed straight to Exception.
 */
package app.vault;

public final class MediaException extends Exception {
    public MediaException(String message) {
        super(message);
    }
}
