package app.vault;

import runtime.MutableState;

/**
 * A tap on a matched photo: the person screen's sheet state takes that match, which opens its
 * sheet. The int is the case of the shared click lambda; the match pages make only case 0.
 */
public final class ScoreClickAction implements N4.a_2 {
    public final Score score;
    public final int kind;
    public final MutableState selection;

    public ScoreClickAction(Score score, int kind, MutableState selection) {
        this.score = score;
        this.kind = kind;
        this.selection = selection;
    }

    @Override // N4.a_2
    public final Object a() {
        this.selection.setValue(this.score);
        return A4.n_2.a;
    }
}
