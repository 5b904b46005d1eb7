/*
 * Recomposition callback that calls StorageComposablesKt.AppThemeContent when kind is 0 and
 * ContentCard for any other kind. Each call passes the captured content and the stored change
 * flags with their lowest bit set and passed through T.d_2.V.
 */
package app.vault;

import app.bulk.StorageComposablesKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ContentWrapper2 implements Function2 {

    public final b0.a_2 content;
    public final int changed;
    public final int kind;

    public ContentWrapper2(b0.a_2 content, int i, int kind) {
        this.kind = kind;
        this.content = content;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        T.p_2 composer = (T.p_2) obj;
        ((Number) obj2).intValue();
        switch (this.kind) {
            case 0:
                int i0 = T.d_2.V(this.changed | 1);
                StorageComposablesKt.AppThemeContent(this.content, composer, i0);
                break;
            default:
                int i = T.d_2.V(this.changed | 1);
                StorageComposablesKt.ContentCard(this.content, composer, i);
                break;
        }
        return Unit.INSTANCE;
    }
}
