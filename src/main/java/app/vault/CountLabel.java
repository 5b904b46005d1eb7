/*
 * Builds one text string from a count, in a way chosen by kind, and passes it with the composer to
 * Q.F1_2.b. When the flags value masked with 3 equals 2 and composer.B() is true, composer.P()
 * runs instead and no text is built.
 */
package app.vault;

import ch.awbs.photocleaner.R;

public final class CountLabel implements N4.e_2 {
    public final int count;
    public final int kind;

    /**
     * The first argument is the count and the second is the kind, which is the reverse of the
     * field order.
     */
    public CountLabel(int i, int i2) {
        this.kind = i2;
        this.count = i;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        switch (this.kind) {
            // Kind 0 passes count to T3.q2_2.c in the position where kind 3 passes a string
            // resource id, so here the value is used as that id.
            case 0:
                T.p_2 composer = (T.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                    composer.P();
                } else {
                    Q.F1_2.b(T3.q2_2.c(this.count, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                            0, null, null, composer, 0, 0, 131070);
                }
                return A4.n_2.a;
            case 1:
                T.p_2 composer2 = (T.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.B()) {
                    composer2.P();
                } else {
                    // The plural form is chosen by count, and count is also the single format
                    // argument; for example, 3 selects the form for 3 and fills it with 3.
                    Q.F1_2.b(T3.q2_2.b(R.plurals.selected_items_count, this.count, new Object[]{new Integer(this.count)}, composer2), null, 0L, 0L,
                            null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131070);
                }
                return A4.n_2.a;
            case 2:
                T.p_2 composer3 = (T.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer3.B()) {
                    composer3.P();
                } else {
                    // Only the quantity picks the plural form here; no format arguments are given.
                    Q.F1_2.b(T3.p2_2.d(composer3).getQuantityString(R.plurals.selected_items_heading, this.count), null, 0L, 0L, null, null, null,
                            0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 0, 0, 131070);
                }
                return A4.n_2.a;
            default:
                T.p_2 composer4 = (T.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer4.B()) {
                    composer4.P();
                } else {
                    int i = this.count;
                    String text;
                    // Exactly 1 uses one_item, and every other value, including 0 and negatives,
                    // formats items_count_text with the count. Each branch calls U with its own
                    // key before composer4.p(false).
                    if (i == 1) {
                        composer4.U(-13930102);
                        text = T3.q2_2.c(R.string.one_item, composer4);
                    } else {
                        composer4.U(-13928493);
                        text = T3.q2_2.d(R.string.items_count_text, new Object[]{new Integer(i)}, composer4);
                    }
                    composer4.p(false);
                    Q.F1_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4,
                            0, 0, 131070);
                }
                return A4.n_2.a;
        }
    }
}
