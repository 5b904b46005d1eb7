package app.vault;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.automirrored.filled.UndoKt;
import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Two-argument composable bodies of the swipe header; kind 3 is the undo button's icon. */
public final class ButtonContent implements Function2 {
    public final int kind;
    public final CleanerViewModel viewModel;

    public ButtonContent(int kind, CleanerViewModel viewModel) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object $composer, Object $changed) {
        Composer composer = (Composer) $composer;
        if ((((Number) $changed).intValue() & 3) != 2 || !composer.getSkipping()) {
            r0.e_2 icon = new r0.e_2(UndoKt.getUndo(Icons.AutoMirrored.Filled.INSTANCE));
            long white = m0.r_2.c;
            // Drawn like the share icon: dimmed while there is nothing to undo.
            Q.a0_2.a(icon, T3.q2_2.c(ch.awbs.photocleaner.R.string.guide_undo, composer), null,
                    m0.r_2.b(this.viewModel.hasDecisions() ? 0.92f : 0.35f, white), composer, 0, 4);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
