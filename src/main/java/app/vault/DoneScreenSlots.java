package app.vault;

import ch.awbs.photocleaner.R;

/**
 * Button labels of the done screen: share (menu_share) and the two home buttons (done), one for
 * the variant with the share card and one for the variant without it.
 */
public abstract class DoneScreenSlots {
    public static final b0.a_2 shareButton = new b0.a_2(-1158452019, new Label(ch.awbs.photocleaner.R.string.menu_share), false);
    public static final b0.a_2 homeOutlinedButton = new b0.a_2(1306452910, new Label(R.string.done), false);
    public static final b0.a_2 homeButton = new b0.a_2(-1905531091, new Label(R.string.done), false);

    /** One text label; the button's colours give its colour. */
    public static final class Label implements N4.f_2 {
        public final int textId;

        public Label(int textId) {
            this.textId = textId;
        }

        @Override
        public final Object f(Object obj, Object obj2, Object obj3) {
            T.p_2 composer = (T.p_2) obj2;
            // Skipped only when the flags allow it and the composer is skipping.
            if ((((Number) obj3).intValue() & 17) == 16 && composer.B()) {
                composer.P();
            } else {
                Q.F1_2.b(T3.q2_2.c(this.textId, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            }
            return A4.n_2.a;
        }
    }
}
