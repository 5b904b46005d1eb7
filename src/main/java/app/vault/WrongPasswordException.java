package app.vault;

/**
 * Checked exception that carries only a message.
 */
public final class WrongPasswordException extends Exception {
    public WrongPasswordException(String message) {
        super(message);
    }
}
