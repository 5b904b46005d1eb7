package app.vault;

/**
 * Restore outcome when the chosen file cannot be read as a vault backup; shown as "restore failed"
 * with the unreadable-file message.
 */
public final class IdleStatus implements SelectableItem {
    public static final IdleStatus INSTANCE = new IdleStatus();

    private IdleStatus() {
    }
}
