/*
 * Restart callback that calls PhotoScreens.AlbumList again with the view model, kind, index,
 * action and callback captured when it was built, using the composer that invoke receives.
 */
package app.vault;

import app.functions.Action;
import app.functions.ContentFunction2;
import app.functions.LambdaCallback;
import app.runtime.ComposeUtils;
import app.runtime.Composer;

public final class RecomposeWrapper implements ContentFunction2 {
    public final MediaViewModel vm;
    public final MediaKind kind;
    public final int index;
    public final Action action;
    public final LambdaCallback callback;
    public final int changed;

    public RecomposeWrapper(MediaViewModel mediaViewModel, MediaKind mediaKind, int i, Action action, LambdaCallback lambdaCallback, int i2) {
        this.vm = mediaViewModel;
        this.kind = mediaKind;
        this.index = i;
        this.action = action;
        this.callback = lambdaCallback;
        this.changed = i2;
    }

    // Re-runs AlbumList with the same arguments when the composition restarts.
    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer content = (Composer) obj;
        ((Integer) obj2).intValue();
        // OR-ing with 1 sets the lowest bit before updateChangedFlags runs. For example, changed 6
        // becomes 7.
        int updateChangedFlags = ComposeUtils.updateChangedFlags(this.changed | 1);
        PhotoScreens.AlbumList(this.vm, this.kind, this.index, this.action, this.callback, content, updateChangedFlags);
        return A4.n_2.a;
    }
}
