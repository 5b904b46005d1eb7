package app.vault;

/**
 * Zero items reads as complete (1.0) rather than dividing by zero. Index 3 of 4 gives 0.75.
 * Kind 0 reads the position from the view model; kind 1 (the people indexing progress) is given
 * the done count.
 */
public final class ProgressFraction implements N4.a_2 {
    public final int count;
    public final CleanerViewModel model;
    public final int done;
    public final int kind;

    public ProgressFraction(int count, CleanerViewModel cleanerViewModel) {
        this.count = count;
        this.model = cleanerViewModel;
        this.done = 0;
        this.kind = 0;
    }

    public ProgressFraction(int count, int done, int kind) {
        this.count = count;
        this.model = null;
        this.done = done;
        this.kind = kind;
    }

    @Override // N4.a_2
    public final Object a() {
        if (this.count == 0) {
            return Float.valueOf(1.0f);
        }
        int position = this.kind == 1 ? this.done : this.model.getIndex();
        return Float.valueOf((float) position / this.count);
    }
}
