package app.vault;

/**
 * Zero items reads as complete (1.0) rather than dividing by zero. Index 3 of 4 gives 0.75.
 */
public final class ProgressFraction implements N4.a_2 {
    public final int count;
    public final CleanerViewModel model;

    public ProgressFraction(int count, CleanerViewModel cleanerViewModel) {
        this.count = count;
        this.model = cleanerViewModel;
    }

    @Override // N4.a_2
    public final Object a() {
        if (this.count == 0) {
            return Float.valueOf(1.0f);
        }
        return Float.valueOf((float) this.model.getIndex() / this.count);
    }
}
