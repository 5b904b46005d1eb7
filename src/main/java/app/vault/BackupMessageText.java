/*
 * Formats a backup name into one text line: variant 0 uses backup_file_name and other variants use
 * restore_from_file. Both skip drawing when the low two bits of o1 are 2 and B() returns true.
 */
package app.vault;

import ch.awbs.photocleaner.R;

public final class BackupMessageText implements N4.e_2 {
    /**
     * Set by the caller. Only 0 is singled out; every other value takes the restore text.
     */
    public final int variant;
    public final BackupInfo $info;

    public BackupMessageText(BackupInfo info, int variant) {
        this.variant = variant;
        this.$info = info;
    }

    @Override
    public final Object h(Object o, Object o1) {
        switch (this.variant) {
            case 0: {
                T.p_2 composer = (T.p_2) o;
                if ((((Number) o1).intValue() & 3) == 2 && composer.B()) {
                    composer.P();
                } else {
                    // $info must be non-null here, since its name is read without a check.
                    Q.F1_2.b(T3.q2_2.d(R.string.backup_file_name, new Object[]{this.$info.name}, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return A4.n_2.a;
            }
            default: {
                T.p_2 composer = (T.p_2) o;
                if ((((Number) o1).intValue() & 3) == 2 && composer.B()) {
                    composer.P();
                } else {
                    BackupInfo info = this.$info;
                    // A null info and a null name both become "", so restore_from_file still gets
                    // exactly one format argument.
                    String str = info != null ? info.name : null;
                    if (str == null) {
                        str = "";
                    }
                    Q.F1_2.b(T3.q2_2.d(R.string.restore_from_file, new Object[]{str}, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return A4.n_2.a;
            }
        }
    }
}
