package app.vault;

/**
 * The practice screen's Undo: takes back the last recorded swipe action. The button is disabled
 * while nothing is recorded, so the list is never empty here.
 */
public final class UndoClick implements N4.a_2 {
    // The click's id in its merged class; 0 is the only one made.
    public final int kind;
    public final d0.q_2 selection;

    public UndoClick(int kind, d0.q_2 selection) {
        this.kind = kind;
        this.selection = selection;
    }

    @Override
    public final Object a() {
        d0.q_2 recorded = this.selection;
        recorded.remove(recorded.size() - 1);
        return A4.n_2.a;
    }
}
