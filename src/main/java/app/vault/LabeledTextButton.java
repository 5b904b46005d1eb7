/*
 * TextButton content bodies that show a label built from the captured string. Class id 0 formats
 * R.string.confirm_match_named. Any other id formats R.string.reject_match_named and passes
 * PaywallColors.errorColor to the text call. Each branch follows the Compose skip rule.
 */
package app.vault;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;

import ch.awbs.photocleaner.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class LabeledTextButton implements Function3 {
    public final int $r8$classId;
    public final String $label;

    public LabeledTextButton(int i, String str) {
        this.$r8$classId = i;
        this.$label = str;
    }

    @Override
    public final Object invoke(Object $this$TextButton, Object $composer, Object $changed) {
        switch (this.$r8$classId) {
            case 0:
                RowScope rowScope = (RowScope) $this$TextButton;
                Composer composer = (Composer) $composer;
                int iIntValue = ((Number) $changed).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                // With a receiver parameter, the skip test masks bits 0 and 4 (17). The body is
                // skipped only when those bits equal 16 and the composer is skipping; any other
                // value runs the body.
                if ((iIntValue & 17) != 16 || !composer.getSkipping()) {
                    // The captured label is the single format argument.
                    String string = T3.q2_2.d(R.string.confirm_match_named, new Object[]{this.$label}, composer);
                    Q.F1_2.b(string, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            default:
                RowScope rowScope2 = (RowScope) $this$TextButton;
                Composer composer2 = (Composer) $composer;
                int iIntValue2 = ((Number) $changed).intValue();
                Intrinsics.checkNotNullParameter(rowScope2, "$this$TextButton");
                if ((iIntValue2 & 17) != 16 || !composer2.getSkipping()) {
                    String string2 = T3.q2_2.d(R.string.reject_match_named, new Object[]{this.$label}, composer2);
                    // The color goes in the third argument position, and the two int arguments
                    // change with it from case 0 (384 and 131066 instead of 0 and 131070). These
                    // values must be kept together.
                    Q.F1_2.b(string2, null, PaywallColors.errorColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 384, 0, 131066);
                    break;
                } else {
                    composer2.skipToGroupEnd();
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
