/*
 * Answers CompressManager queries and requests, chosen by branch. Branches 0 and 2 return progress
 * values, branches 1 and 3 both cancel compression, 4 returns 5, 5 and 6 return A4.n_2.a, and any
 * other value returns a new g5.p_2.
 */
package app.vault;

public final class ProgressProvider implements N4.a_2 {
    public final int branch;

    public ProgressProvider(int i) {
        this.branch = i;
    }

    @Override
    public final Object a() {
        A4.n_2 unit = A4.n_2.a;
        switch (this.branch) {
            case 0: {
                CompressManager mgr = CompressManager.INSTANCE;
                // Overall progress: finished items plus the fraction of the current one, over the total.
                float processed = ((Number) CompressManager.processed.getValue()).intValue();
                float done = ((Number) CompressManager.progress.getValue()).floatValue() + processed;
                int total = CompressManager.getTotal();
                // Example: processed 2, progress 0.5 and total 4 give 2.5 / 4 = 0.625. A total
                // below 1 is treated as 1, so nothing is divided by zero.
                return done / (total < 1 ? 1 : total);
            }
            case 1: {
                CompressManager cmpMgr1 = CompressManager.INSTANCE;
                CompressManager.cancel();
                return unit;
            }
            case 2: {
                CompressManager mgr = CompressManager.INSTANCE;
                return ((Number) CompressManager.progress.getValue()).floatValue();
            }
            case 3: {
                CompressManager cmpMgr2 = CompressManager.INSTANCE;
                CompressManager.cancel();
                return unit;
            }
            case 4:
                return 5;
            case 5:
                break;
            case 6: {
                m0.A_2 imgBrush = PhotoScreens.gradientBrush;
                break;
            }
            default:
                return new g5.p_2();
        }
        return unit;
    }
}
