package app.vault;

import ch.awbs.photocleaner.R;

/**
 * Button contents of the guide, built once when the class loads.
 */
public abstract class GuideButtonContents {
    public static final b0.a_2 undoContent = new b0.a_2(-1312075126, new UndoLabel(), false);

    /** The practice screen's Undo label. */
    public static final class UndoLabel implements N4.f_2 {
        @Override
        public final Object f(Object receiver, Object composerArg, Object changedArg) {
            T.p_2 composer = (T.p_2) composerArg;
            int changed = ((Number) changedArg).intValue();
            // Bits 0x11 equal to 16 means nothing changed, so the label may be skipped.
            if ((changed & 0x11) == 16 && composer.B()) {
                composer.P();
            } else {
                Q.F1_2.b(T3.q2_2.c(R.string.guide_undo, composer), null, 0L, U3.R3_2.b(15), null, null, null, 0L,
                        null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131062);
            }
            return A4.n_2.a;
        }
    }
}
