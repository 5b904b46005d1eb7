// Alias of the material icons' cached Filled.Backup vector (invented name): the field the decompiled builder fills on first use and reads afterwards.
package app.ui;

public final class BackupIconHolder {
    public static r0.e_2 icon;

    private BackupIconHolder() {
    }
}
