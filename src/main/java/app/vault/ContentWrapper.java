/*
 * Adapts a stored title, click action, content slot, change flags and mask into a two-argument
 * composable callback that renders PhotoScreens.TopBar. The flags it passes come from the stored
 * changed field with bit 0 set, not from the second argument.
 */
package app.vault;

import app.compose.ComposeUtils;
import app.functions.Action;
import app.functions.ContentFunction2;
import app.functions.ContentFunction3;

public final class ContentWrapper implements ContentFunction2 {
    public final ContentFunction3 content;
    public final String title;
    public final int changed;
    public final int mask;
    public final Action onClick;

    public ContentWrapper(String title, Action onClick, ContentFunction3 content, int changed, int mask) {
        this.title = title;
        this.onClick = onClick;
        this.content = content;
        this.changed = changed;
        this.mask = mask;
    }

    public Object invoke(Object obj, Object changed) {
        T.p_2 composer = (T.p_2) obj;
        ((Integer) changed).getClass();
        int i = ComposeUtils.updateChangedFlags(this.changed | 1);
        ContentFunction3 contentFunction3 = this.content;
        int i2 = this.mask;
        PhotoScreens.TopBar(this.title, this.onClick, contentFunction3, composer, i, i2);
        return A4.n_2.a;
    }
}
