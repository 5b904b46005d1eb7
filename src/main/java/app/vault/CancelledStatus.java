package app.vault;

/**
 * Restore outcome when reading the backup stopped part way; shown as "restore failed" with the
 * stopped message.
 */
public final class CancelledStatus implements SelectableItem {
    public static final CancelledStatus INSTANCE = new CancelledStatus();

    private CancelledStatus() {
    }
}
