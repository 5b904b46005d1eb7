package app.vault;

/**
 * The backup file a transfer reads or writes, by the name the document provider shows.
 */
public final class BackupInfo {
    public final String name;

    public BackupInfo(String name) {
        this.name = name;
    }
}
