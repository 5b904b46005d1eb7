/*
 * Composable text slot that renders the stored string, with index choosing one of six branches.
 * Indices 0, 1, 2 and 4, and any value the switch does not list, all make the same plain text
 * call, while index 3 also attaches a modifier built from EmptyModifier and the string
 * "vault.outcome". Each branch first checks whether the composer may skip, then draws the text and
 * returns the same value.
 */
package app.vault;

import app.compose.Composer;
import app.functions.ContentFunction2;
import app.material.Texts;
import app.ui.EmptyModifier;

public final class LabelTextContent implements ContentFunction2 {
    /**
     * Chooses the branch; both fields are final, so showing a different string needs a new
     * instance.
     */
    public final int index;
    public final String text;

    public LabelTextContent(final int index, final String text) {
        this.index = index;
        this.text = text;
    }

    @Override
    public final Object invoke(final Object composerObject, final Object changedFlags) {
        switch (this.index) {
            case 0: {
                final Composer composer = (Composer) composerObject;
                // Skipping is considered only when the low two bits of changedFlags equal 2. For
                // example, flags 2 may skip if the composer allows it, while 0, 1 and 3 always
                // draw.
                if ((((Number) changedFlags).intValue() & 0x3) == 0x2) {
                    if (composer.isSkipping()) {
                        // Jumps past the group, so the previous output stays and nothing is
                        // redrawn.
                        composer.skipToGroupEnd();
                        return A4.n_2.a;
                    }
                }
                Texts.text(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return A4.n_2.a;
            }
            case 1: {
                final Composer composer = (Composer) composerObject;
                if ((((Number) changedFlags).intValue() & 0x3) == 0x2) {
                    if (composer.isSkipping()) {
                        composer.skipToGroupEnd();
                        return A4.n_2.a;
                    }
                }
                Texts.text(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return A4.n_2.a;
            }
            case 2: {
                final Composer composer = (Composer) composerObject;
                if ((((Number) changedFlags).intValue() & 0x3) == 0x2) {
                    if (composer.isSkipping()) {
                        composer.skipToGroupEnd();
                        return A4.n_2.a;
                    }
                }
                Texts.text(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return A4.n_2.a;
            }
            case 3: {
                final Composer composer = (Composer) composerObject;
                if ((((Number) changedFlags).intValue() & 0x3) == 0x2) {
                    if (composer.isSkipping()) {
                        composer.skipToGroupEnd();
                        return A4.n_2.a;
                    }
                }
                // Unlike the other branches, this one passes a modifier as the second argument and
                // uses 48 and 131068 in place of 0 and 131070; all its other arguments match.
                Texts.text(this.text, androidx.compose.ui.platform.a_2.a(EmptyModifier.INSTANCE, "vault.outcome"), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 48, 0, 131068);
                return A4.n_2.a;
            }
            case 4: {
                final Composer composer = (Composer) composerObject;
                if ((((Number) changedFlags).intValue() & 0x3) == 0x2) {
                    if (composer.isSkipping()) {
                        composer.skipToGroupEnd();
                        return A4.n_2.a;
                    }
                }
                // Same call as cases 0 to 2; only index 3 differs in its arguments.
                Texts.text(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return A4.n_2.a;
            }
            default: {
                final Composer composer = (Composer) composerObject;
                if ((((Number) changedFlags).intValue() & 0x3) == 0x2) {
                    if (composer.isSkipping()) {
                        composer.skipToGroupEnd();
                        return A4.n_2.a;
                    }
                }
                // Reached for any index other than 0 to 4, negatives included.
                Texts.text(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return A4.n_2.a;
            }
        }
    }
}
