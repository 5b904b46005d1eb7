/*
 * Calls BulkScreenKt.SetKeepScreenOn again with the captured enabled value, the composer it
 * receives and T.d_2.V($$changed | 1).
 */
package app.vault;

import app.bulk.BulkScreenKt;

public final class ExpandableLambda implements N4.e_2 {
    public final /* synthetic */ boolean $enabled;
    public final /* synthetic */ int $$changed;

    public ExpandableLambda(int i, boolean enabled) {
        this.$enabled = enabled;
        this.$$changed = i;
    }

    @Override // N4.e_2
    public final Object h(Object obj, Object obj2) {
        T.p_2 composer = (T.p_2) obj;
        ((Integer) obj2).intValue();
        BulkScreenKt.SetKeepScreenOn(T.d_2.V(this.$$changed | 1), composer, this.$enabled);
        return A4.n_2.a;
    }
}
