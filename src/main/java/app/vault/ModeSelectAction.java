package app.vault;

/**
 * A home mode row's click: opens that mode's option card by putting its section in the state the
 * home screen reads (kind 2 the similar photos card, kind 3 the videos card).
 */
public final class ModeSelectAction implements N4.a_2 {
    public final androidx.compose.runtime.MutableState selectedMode;
    public final int kind;

    public ModeSelectAction(androidx.compose.runtime.MutableState selectedMode, int kind) {
        this.selectedMode = selectedMode;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        this.selectedMode.setValue(this.kind == 2 ? MediaSection.SIMILAR : MediaSection.VIDEOS);
        return A4.n_2.a;
    }
}
