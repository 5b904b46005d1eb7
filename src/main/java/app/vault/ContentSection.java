/*
 * Small composable bodies that each show one label or icon depending on the captured object. Each
 * branch follows the Compose skip rule: its content runs unless the changed flags mark the call
 * unchanged and the composer is skipping, in which case the group is skipped whole.
 */
package app.vault;

import androidx.compose.runtime.Composer;

import ch.awbs.photocleaner.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import ui.AppIcons;

/**
 * Two-argument composable bodies. $allSelected holds a PersonRow, a MediaItem or a VaultItem,
 * depending on $r8$classId.
 */
public final class ContentSection implements Function2 {
    public final int $r8$classId;
    public final Object $allSelected;

    public ContentSection(int i, Object obj) {
        this.$r8$classId = i;
        this.$allSelected = obj;
    }

    @Override
    public final Object invoke(Object $composer, Object $changed) {
        switch (this.$r8$classId) {
            case 0:
                Composer composer = (Composer) $composer;
                // If the low two bits equal 2 and the composer is skipping, nothing changed since
                // the last run, so the body is skipped.
                if ((((Number) $changed).intValue() & 3) != 2 || !composer.getSkipping()) {
                    PersonRow row = (PersonRow) this.$allSelected;
                    TaggedPerson person;
                    String name;
                    // A null row, a null person or a null name all fall back to an empty string,
                    // so the format argument is never null.
                    if (row == null || (person = row.person) == null || (name = person.name) == null) {
                        name = "";
                    }
                    // The person's name is the single format argument of R.string.remove_named.
                    Q.F1_2.b(T3.q2_2.d(R.string.remove_named, new Object[]{name}, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            case 1:
                Composer composer2 = (Composer) $composer;
                if ((((Number) $changed).intValue() & 3) != 2 || !composer2.getSkipping()) {
                    r0.e_2 icon = AppIcons.select();
                    String string2 = T3.q2_2.c(R.string.select_item, composer2);
                    long j2 = m0.r_2.c;
                    // The icon is drawn at 0.92 alpha when a MediaItem is set and at 0.35 when it
                    // is null.
                    Q.a0_2.a(icon, string2, null, m0.r_2.b((MediaItem) this.$allSelected != null ? 0.92f : 0.35f, j2), composer2, 0, 4);
                } else {
                    composer2.skipToGroupEnd();
                }
                break;
            default:
                Composer composer3 = (Composer) $composer;
                if ((((Number) $changed).intValue() & 3) != 2 || !composer3.getSkipping()) {
                    // Unlike case 0, this branch has no null check, so it needs a non-null
                    // VaultItem.
                    VaultItem item = (VaultItem) this.$allSelected;
                    MediaKind file = MediaKind.FILE;
                    // Only MediaKind.FILE selects file_item; every other kind falls to media_item.
                    Q.F1_2.b(T3.q2_2.c(item.kind == file ? R.string.file_item : R.string.media_item, composer3), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 0, 0, 131070);
                } else {
                    composer3.skipToGroupEnd();
                }
                break;
        }
        return Unit.INSTANCE;
    }
}
