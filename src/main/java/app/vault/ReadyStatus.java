package app.vault;

/**
 * Restore outcome when the device lacks the free space the backup needs; shown as "restore failed"
 * with the no-space message.
 */
public final class ReadyStatus implements SelectableItem {
    public static final ReadyStatus INSTANCE = new ReadyStatus();

    private ReadyStatus() {
    }
}
