/*
 * Implements the two-argument h by pairing its two Integer arguments into an A4.g_2 and storing
 * the pair where kind directs; every kind returns A4.n_2.a.
 */
package app.vault;

public final class DispatchLambda2 implements N4.e_2 {
    public final int kind;
    public final Object target;

    public DispatchLambda2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object h(Object p0, Object p1) {
        switch (kind) {
            // Kinds 0, 1 and 2 run the same code and pass the pair to setPendingDecision.
            case 0: {
                A4.g_2 pair = new A4.g_2((Integer) p0, (Integer) p1);
                ((app.vault.CleanerViewModel) target).setPendingDecision(pair);
                return A4.n_2.a;
            }
            case 1: {
                A4.g_2 pair2 = new A4.g_2((Integer) p0, (Integer) p1);
                ((app.vault.CleanerViewModel) target).setPendingDecision(pair2);
                return A4.n_2.a;
            }
            case 2: {
                A4.g_2 pair3 = new A4.g_2((Integer) p0, (Integer) p1);
                ((app.vault.CleanerViewModel) target).setPendingDecision(pair3);
                return A4.n_2.a;
            }
            case 3: {
                A4.g_2 pair4 = new A4.g_2((Integer) p0, (Integer) p1);
                ((CleanerViewModel) target).rangeState.setValue(pair4);
                return A4.n_2.a;
            }
            // Any kind other than 0 to 3, negatives included, lands here and needs a
            // ReviewViewModel target; a CleanerViewModel fails the cast.
            default: {
                A4.g_2 pair5 = new A4.g_2((Integer) p0, (Integer) p1);
                ((ReviewViewModel) target).emptyState.setValue(pair5);
                return A4.n_2.a;
            }
        }
    }
}
