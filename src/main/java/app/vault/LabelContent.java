/*
 * Draws one piece of a decision's menu row from its decision and part number, taking the text,
 * icon and tint from ActionSheet's helpers, so what a decision shows is set there rather than
 * here.
 */
package app.vault;

/**
 * A decision's row in the "move to" menu: part 0 is its label, part 1 its icon in its colour.
 */
public final class LabelContent implements N4.e_2 {
    public final DecisionType decision;
    public final int part;

    public LabelContent(DecisionType decision, int part) {
        this.decision = decision;
        this.part = part;
    }

    @Override // N4.e_2
    public final Object h(Object composerObject, Object changedFlags) {
        T.p_2 composer = (T.p_2) composerObject;
        // Bits 0x3 equal to 2 mean nothing changed, so when B() also allows it, P() skips the body
        // and nothing is redrawn.
        if ((((Number) changedFlags).intValue() & 3) == 2 && composer.B()) {
            composer.P();
            return A4.n_2.a;
        }
        switch (this.part) {
            case 0:
                Q.F1_2.b(ActionSheet.labelFor(this.decision, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                break;
            // Any part other than 0 lands here, not only 1, and draws the tinted icon.
            default:
                Q.a0_2.a(ActionSheet.iconFor(this.decision), null, null, ActionSheet.colorFor(this.decision), composer, 48, 4);
                break;
        }
        return A4.n_2.a;
    }
}
