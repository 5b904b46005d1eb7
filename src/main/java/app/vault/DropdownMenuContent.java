/*
 * Composable body for an item's dropdown menu. It builds five click callbacks from a VaultItem and
 * passes them, with an album flag, to PhotoScreens.ItemMenu. Each callback is remembered in the
 * composer and rebuilt only when the model, context or item it captures has changed. The three
 * state holders are shared with the callbacks: selection goes to all five, pendingDeletes to the
 * third and sizeFlag to the fifth.
 */
package app.vault;

import android.content.Context;

public final class DropdownMenuContent implements N4.f_2 {
    public final VaultItem state;
    public final MediaViewModel model;
    public final Context context;
    public final T.Y_2 selection;
    public final T.Y_2 pendingDeletes;
    public final T.Y_2 sizeFlag;

    public DropdownMenuContent(VaultItem state, MediaViewModel model, Context context, T.Y_2 selection, T.Y_2 pendingDeletes, T.Y_2 sizeFlag) {
        this.state = state;
        this.model = model;
        this.context = context;
        this.selection = selection;
        this.pendingDeletes = pendingDeletes;
        this.sizeFlag = sizeFlag;
    }

    @Override
    public final Object f(Object p0, Object p1, Object p2) {
        z.v_2 scope = (z.v_2) p0;
        T.p_2 composer = (T.p_2) p1;
        int i = ((Number) p2).intValue();
        // When bits 6 are empty, the caller did not say whether scope changed, so it is checked
        // here: 4 means changed and 2 means unchanged.
        if ((i & 6) == 0) {
            i = (composer.f(scope) ? 4 : 2) | i;
        }
        // (i & 19) == 18 means no input changed; the whole menu is skipped only if the composer
        // also allows skipping.
        if ((i & 19) == 18 && composer.B()) {
            composer.P();
            return A4.n_2.a;
        }
        // hasAlbum is true only when the item has a non-null albumId.
        boolean hasAlbum = this.state.albumId != null;
        composer.U(-669624176);
        boolean changed1 = composer.h(this.model) | composer.h(this.context);
        boolean stateChanged = composer.f(this.state);
        VaultItem photoExportSession = this.state;
        MediaViewModel photoProcessFactory = this.model;
        Context context = this.context;
        // K returns the value remembered in this slot, or the sentinel T.l_2.a on first
        // composition, which forces the callback to be built.
        Object cached1 = composer.K();
        T.S_2 emptyTag = T.l_2.a;
        if (changed1 || stateChanged || cached1 == emptyTag) {
            cached1 = new DecisionAction(photoProcessFactory, context, photoExportSession, this.selection, 0);
            composer.e0(cached1);
        }
        N4.a_2 action = (N4.a_2) cached1;
        // Each U/p(false) pair brackets one remembered slot; slots are matched by position, so
        // their order and group keys must stay fixed.
        composer.p(false);
        composer.U(-669619629);
        boolean changed2 = composer.h(this.model) | composer.f(this.state) | composer.h(this.context);
        VaultItem photoExportSession2 = this.state;
        MediaViewModel photoProcessFactory2 = this.model;
        Context context2 = this.context;
        Object cached2 = composer.K();
        if (changed2 || cached2 == emptyTag) {
            // The same class with a different constructor gives a second, distinct callback over
            // the same model, item, selection and context.
            cached2 = new DecisionAction(photoProcessFactory2, photoExportSession2, this.selection, context2);
            composer.e0(cached2);
        }
        N4.a_2 action2 = (N4.a_2) cached2;
        composer.p(false);
        composer.U(-669607210);
        boolean changed3 = composer.f(this.state);
        VaultItem photoExportSession3 = this.state;
        Object cached3 = composer.K();
        if (changed3 || cached3 == emptyTag) {
            // Kind 0 turns selection off and stores the item into pendingDeletes.
            cached3 = new StateSetAction(photoExportSession3, this.selection, this.pendingDeletes, 0);
            composer.e0(cached3);
        }
        N4.a_2 action3 = (N4.a_2) cached3;
        composer.p(false);
        composer.U(-669604726);
        boolean changed4 = composer.h(this.model) | composer.f(this.state);
        VaultItem photoExportSession4 = this.state;
        MediaViewModel photoProcessFactory3 = this.model;
        Object cached4 = composer.K();
        if (changed4 || cached4 == emptyTag) {
            cached4 = new ActionTask(photoProcessFactory3, photoExportSession4, this.selection, 3);
            composer.e0(cached4);
        }
        N4.a_2 action4 = (N4.a_2) cached4;
        composer.p(false);
        composer.U(-669601672);
        boolean changed5 = composer.f(this.state);
        VaultItem photoExportSession5 = this.state;
        Object cached5 = composer.K();
        if (changed5 || cached5 == emptyTag) {
            // Kind 1 does the same but stores the item into sizeFlag.
            cached5 = new StateSetAction(photoExportSession5, this.selection, this.sizeFlag, 1);
            composer.e0(cached5);
        }
        composer.p(false);
        // i & 14 forwards only the change bits that belong to the scope parameter.
        PhotoScreens.ItemMenu(scope, this.state, hasAlbum, action, action2, action3, action4, (N4.a_2) cached5, composer, i & 14);
        return A4.n_2.a;
    }
}
