/*
 * Composable that draws one text button, passing the stored content action as the first argument
 * and taking the inner slot, chosen by index, from ComposableSingletons2, ComposableSlots or
 * TextStyles. Every branch applies the same skip check before drawing, and only case 5 adds a
 * modifier. An index of 8 or above, or any negative index, reaches the default branch.
 */
package app.vault;

import app.compose.Composer;
import app.functions.Action;
import app.functions.ContentFunction2;
import app.material.Buttons;
import app.ui.EmptyModifier;

/**
 * Text button whose content slot is chosen by {@code index}.
 */
public final class ScreenSlotContent implements ContentFunction2 {
    /**
     * Fixed at construction; indices 2 and 3 select the same slot, so they render alike.
     */
    public final int index;
    /**
     * Passed unchanged to every branch as the button's first argument; the class never invokes it
     * itself.
     */
    public final Action content;

    public ScreenSlotContent(final Action content, final int index) {
        this.index = index;
        this.content = content;
    }

    @Override
    public final Object invoke(final Object composerObject, final Object changedFlags) {
        switch (this.index) {
            case 0: {
                final Composer composer = (Composer) composerObject;
                // Skips only when the low two bits of changedFlags equal 2 and the composer is
                // skipping. For example, flags 6 gives 6 & 3 = 2 and may skip, while 7 gives 3 and
                // always draws.
                if ((((Number) changedFlags).intValue() & 0x3) == 0x2) {
                    if (composer.isSkipping()) {
                        composer.skipToGroupEnd();
                        return A4.n_2.a;
                    }
                }
                // Draws with slot9; every branch except case 5 passes the same trailing 805306368
                // and 510.
                Buttons.textButton(this.content, null, false, null, null, null, null, null, null, ComposableSingletons2.slot9, composer, 805306368, 510);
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
                // The only branch whose slot comes from ComposableSlots rather than from
                // ComposableSingletons2 or TextStyles.
                Buttons.textButton(this.content, null, false, null, null, null, null, null, null, ComposableSlots.slot3, composer, 805306368, 510);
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
                // Uses the same slot4 as case 3, so changing the slot here alone makes the two
                // branches diverge.
                Buttons.textButton(this.content, null, false, null, null, null, null, null, null, ComposableSingletons2.slot4, composer, 805306368, 510);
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
                // The restore password dialog's dismiss reads cancel, as the setup dialog's (case 2).
                Buttons.textButton(this.content, null, false, null, null, null, null, null, null, ComposableSingletons2.slot4, composer, 805306368, 510);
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
                // slot10 is the last ComposableSingletons2 slot used here; cases 5 to 7 and the
                // default take TextStyles values instead.
                Buttons.textButton(this.content, null, false, null, null, null, null, null, null, ComposableSingletons2.slot10, composer, 805306368, 510);
                return A4.n_2.a;
            }
            case 5: {
                final Composer composer = (Composer) composerObject;
                if ((((Number) changedFlags).intValue() & 0x3) == 0x2) {
                    if (composer.isSkipping()) {
                        composer.skipToGroupEnd();
                        return A4.n_2.a;
                    }
                }
                // The only branch with a modifier, built from EmptyModifier and the string
                // "vault.delete.confirm"; it also passes 805306416 and 508 in place of 805306368
                // and 510.
                Buttons.textButton(this.content, androidx.compose.ui.platform.a_2.a(EmptyModifier.INSTANCE, "vault.delete.confirm"), false, null, null, null, null, null, null, TextStyles.textStyle37, composer, 805306416, 508);
                return A4.n_2.a;
            }
            case 6: {
                final Composer composer = (Composer) composerObject;
                if ((((Number) changedFlags).intValue() & 0x3) == 0x2) {
                    if (composer.isSkipping()) {
                        composer.skipToGroupEnd();
                        return A4.n_2.a;
                    }
                }
                // Cases 6 and 7 and the default differ only in which TextStyles value fills the
                // slot.
                Buttons.textButton(this.content, null, false, null, null, null, null, null, null, TextStyles.textStyle38, composer, 805306368, 510);
                return A4.n_2.a;
            }
            case 7: {
                final Composer composer = (Composer) composerObject;
                if ((((Number) changedFlags).intValue() & 0x3) == 0x2) {
                    if (composer.isSkipping()) {
                        composer.skipToGroupEnd();
                        return A4.n_2.a;
                    }
                }
                Buttons.textButton(this.content, null, false, null, null, null, null, null, null, TextStyles.textStyle32, composer, 805306368, 510);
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
                // Catches every index not listed above, so an unexpected index still draws a
                // button using textStyle35.
                Buttons.textButton(this.content, null, false, null, null, null, null, null, null, TextStyles.textStyle35, composer, 805306368, 510);
                return A4.n_2.a;
            }
        }
    }
}
