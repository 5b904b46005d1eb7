package app.vault;

import ch.awbs.photocleaner.R;

/**
 * Three-argument bodies shared by three lambda holders (ComposableLambdaHolder, ComposableLambdas,
 * ComposableSingletons3): button labels and full-width grid items, chosen by variant.
 */
public final class SharedBodies implements N4.f_2 {
    // The access screen's allow button and its settings text button.
    public static final SharedBodies holderLambda1 = new SharedBodies(0);
    public static final SharedBodies holderLambda2 = new SharedBodies(1);
    // The review grid's leading title item, and its trailing trash note (added only when there
    // are deletions).
    public static final SharedBodies lambdasLambda1 = new SharedBodies(2);
    public static final SharedBodies lambdasLambda2 = new SharedBodies(3);
    // The close button of the review grid's preview dialog.
    public static final SharedBodies lambdasLambda4 = new SharedBodies(4);
    // No file in the checkout draws these slots, so what they showed is not known: they draw
    // nothing.
    public static final SharedBodies holderLambda3 = new SharedBodies(5);
    public static final SharedBodies holderLambda4 = new SharedBodies(5);
    public static final SharedBodies holderLambda5 = new SharedBodies(5);
    public static final SharedBodies lambdasLambda3 = new SharedBodies(5);
    public static final SharedBodies singletonsLambda6 = new SharedBodies(5);

    public final int variant;

    public SharedBodies(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object f(Object scope, Object composerObject, Object changedFlags) {
        A4.n_2 unit = A4.n_2.a;
        T.p_2 composer = (T.p_2) composerObject;
        // As in the other label bodies: skipped only when bit 16 is set, bit 1 clear and the
        // composer allows it.
        if ((((Number) changedFlags).intValue() & 17) == 16 && composer.B()) {
            composer.P();
            return unit;
        }
        switch (this.variant) {
            case 0:
                Q.F1_2.b(T3.q2_2.c(R.string.access_allow, composer), null, 0L, U3.R3_2.b(17), null, Q0.k_2.m, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131030);
                return unit;
            case 1:
                Q.F1_2.b(T3.q2_2.c(R.string.access_open_settings, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return unit;
            case 2:
                Q.F1_2.b(T3.q2_2.c(R.string.review_decisions, composer), null, m0.r_2.c, U3.R3_2.b(22), null, Q0.k_2.n, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200064, 0, 131026);
                return unit;
            case 3:
                Q.F1_2.b(T3.q2_2.c(R.string.skipped_changes_note, composer), null, PaywallColors.mutedOverlay, U3.R3_2.b(13), null, null, null, 0L, null, new W0.i_2(3), 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 130546);
                return unit;
            case 4:
                Q.F1_2.b(T3.q2_2.c(R.string.close, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return unit;
            default:
                return unit;
        }
    }
}
