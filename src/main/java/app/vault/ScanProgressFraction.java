package app.vault;

/**
 * The selection panel's progress: current of total, 0 while the total is still unknown. 3 of 4
 * gives 0.75.
 */
public final class ScanProgressFraction implements N4.a_2 {
    public final int current;
    public final int total;

    public ScanProgressFraction(int current, int total) {
        this.current = current;
        this.total = total;
    }

    @Override // N4.a_2
    public final Object a() {
        if (this.total <= 0) {
            return Float.valueOf(0.0f);
        }
        return Float.valueOf((float) this.current / this.total);
    }
}
