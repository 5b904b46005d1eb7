/*
 * Holds a count and a total and returns count divided by total as a float from a(), or 0 when the
 * total is zero; both mode branches compute the same ratio.
 */
package app.vault;

public final class ProgressFraction2 implements N4.a_2 {
    public ProgressFraction2(int total, int count, int mode) {
        this.mode = mode; final int n = total;
        this.total = n;
        this.count = count;
    }

    @Override public Object a() {
        if (mode == 0) { int t = this.total;
            // For example, count 3 and total 4 gives 0.75; nothing clamps the result, so a count
            // above the total gives more than 1.
            return t == 0 ? 0f : (float) count / (float) t;
        }
        { int t = this.total;
            return t == 0 ? 0f : (float) count / (float) t;
        }
    }
    public final int mode;

    public final int total;
    public final int count;
}
