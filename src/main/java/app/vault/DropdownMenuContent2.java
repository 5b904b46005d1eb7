/*
 * Fills a dropdown menu for one VaultItem by building five no-argument actions and passing them,
 * with the item, to PhotoScreens.MenuItems. Both DecisionAction instances are rebuilt when
 * composer.h or composer.f returns true for host, context or item, or when the slot is empty. The
 * two NoOpAction singletons are stored once, and the MenuAction is rebuilt only by the item check.
 * $selected is shared by both DecisionActions and the MenuAction, while $result is used only by
 * the MenuAction.
 */
package app.vault;

import android.content.Context;

public final class DropdownMenuContent2 implements N4.f_2 {
    public final /* synthetic */ Context $context;
    public final /* synthetic */ MediaViewModel $host;
    public final /* synthetic */ VaultItem $item;
    public final /* synthetic */ T.Y_2 $result;
    public final /* synthetic */ T.Y_2 $selected;

    public DropdownMenuContent2(VaultItem vaultItem, MediaViewModel mediaViewModel, Context context, T.Y_2 mutableState, T.Y_2 mutableState2) {
        this.$item = vaultItem;
        this.$host = mediaViewModel;
        this.$context = context;
        this.$selected = mutableState;
        this.$result = mutableState2;
    }

    @Override // N4.f_2
    public final Object f(Object obj, Object obj2, Object obj3) {
        z.v_2 scope = (z.v_2) obj;
        T.p_2 composer = (T.p_2) obj2;
        // changed carries the caller's bits. If the bits 6 are clear, the result of
        // composer.f(scope) ORs in 4 or 2.
        int changed = ((Number) obj3).intValue();
        O4.j.e(scope, "$this$DropdownMenu");
        if ((changed & 6) == 0) {
            changed |= composer.f(scope) ? 4 : 2;
        }
        // When changed masked with 19 equals 18 and composer.B() is true, only composer.P() runs
        // and no action is built.
        if ((changed & 19) != 18 || !composer.B()) {
            VaultItem vaultItem = this.$item;
            composer.U(2067601575);
            // A fresh DecisionAction is made when host, context or item report true, or the slot is
            // empty. Otherwise the cached one keeps its old captures.
            boolean invalid = composer.h(this.$host) | composer.h(this.$context) | composer.f(vaultItem);
            Object cached = composer.K();
            T.S_2 empty = T.l_2.a;
            T.Y_2 mutableState = this.$selected;
            if (invalid || cached == empty) {
                cached = new DecisionAction(this.$host, this.$context, this.$item, mutableState, 0);
                composer.e0(cached);
            }
            N4.a_2 action = (N4.a_2) cached;
            composer.p(false);
            composer.U(2067606267);
            // The three checks are ORed, so their order differs from the first block without
            // changing invalid2.
            boolean invalid2 = composer.h(this.$host) | composer.f(this.$item) | composer.h(this.$context);
            Object cached2 = composer.K();
            if (invalid2 || cached2 == empty) {
                // This is the other DecisionAction constructor, so its arguments come in a different
                // order than the one above.
                cached2 = new DecisionAction(this.$host, this.$item, mutableState, this.$context);
                composer.e0(cached2);
            }
            N4.a_2 action2 = (N4.a_2) cached2;
            // Each NoOpAction is stored only when the slot holds the empty marker, so once stored
            // these two never change.
            Object cached3 = A1.g0_2.e(2067619308, composer, false);
            if (cached3 == empty) {
                cached3 = NoOpAction.INSTANCE_ZERO;
                composer.e0(cached3);
            }
            N4.a_2 action3 = (N4.a_2) cached3;
            Object cached4 = A1.g0_2.e(2067619820, composer, false);
            if (cached4 == empty) {
                cached4 = NoOpAction.INSTANCE_ONE;
                composer.e0(cached4);
            }
            N4.a_2 action4 = (N4.a_2) cached4;
            composer.p(false);
            composer.U(2067621359);
            // Only composer.f(vaultItem) decides whether MenuAction is rebuilt, so a new $selected
            // or $result instance alone keeps the old one. With id 0, that action sets $selected
            // to false and puts the item into $result.
            boolean invalid3 = composer.f(vaultItem);
            Object cached5 = composer.K();
            if (invalid3 || cached5 == empty) {
                cached5 = new MenuAction(vaultItem, mutableState, this.$result, 0);
                composer.e0(cached5);
            }
            N4.a_2 action5 = (N4.a_2) cached5;
            composer.p(false);
            // Only the bits changed & 14 pass through from this call; they are ORed with the fixed
            // 1769856.
            PhotoScreens.MenuItems(scope, vaultItem, false, action, action2, action3, action4, action5, composer, (changed & 14) | 1769856);
        } else {
            composer.P();
        }
        return A4.n_2.a;
    }
}
