package app.vault;

/**
 * A review cell's click: stores its item in the review screen's preview state, which opens the
 * preview dialog (ActionSheet.Content). Kind 1 is the only kind built.
 */
public final class ItemLambda implements N4.a_2 {
    public final MediaItem item;
    public final int kind;
    public final T.Y_2 previewState;

    public ItemLambda(MediaItem item, int kind, T.Y_2 previewState) {
        this.item = item;
        this.kind = kind;
        this.previewState = previewState;
    }

    @Override
    public final Object a() {
        this.previewState.setValue(this.item);
        return A4.n_2.a;
    }
}
