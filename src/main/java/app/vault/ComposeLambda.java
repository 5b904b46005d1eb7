/*
 * Composable content lambda: the composer calls invoke, and kind picks what recomposes, 0 the bulk
 * screen's ProgressContent and any other value the pro comparison table.
 */
package app.vault;

import base.Unit;
import functions.ContentFunction2;
import runtime.ComposeUtils;
import runtime.Composer;

public final class ComposeLambda implements ContentFunction2 {
    public final int kind;
    public final int flags;

    public ComposeLambda(int flags, int kind) {
        this.kind = kind;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        ((Integer) changed).intValue();
        switch (kind) {
            case 0:
                // Both branches pass the stored flags with the lowest bit forced on, through
                // updateChangedFlags, as the callee's changed mask.
                app.bulk.BulkScreenKt.ProgressContent(ComposeUtils.updateChangedFlags(flags | 1), composer);
                return Unit.INSTANCE;
            default:
                PaywallComponents.ProComparisonTable(ComposeUtils.updateChangedFlags(flags | 1), composer);
                return Unit.INSTANCE;
        }
    }
}
