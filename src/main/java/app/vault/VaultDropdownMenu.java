/*
 * Fills a vault item's dropdown menu. f builds five click actions and hands them, together with
 * the item and a has-folder flag, to PhotoScreens.ItemMenu. Two are DecisionAction objects, of
 * kinds 2 and 3, over the item, expandedState, the view model and the context. Three are
 * MenuAction objects, of kinds 1, 2 and 3, that pair the item and expandedState with
 * sortOrderState, filterState and hiddenState. Each action is kept across calls and rebuilt only
 * when its change check fires or K() returns the T.l_2.a marker.
 */
package app.vault;

import android.content.Context;

public final class VaultDropdownMenu implements N4.f_2 {
    public final VaultItem item;
    public final VaultAlbum folder;
    public final MediaViewModel viewModel;
    public final Context context;
    public final T.Y_2 expandedState;
    public final T.Y_2 sortOrderState;
    public final T.Y_2 filterState;
    public final T.Y_2 hiddenState;

    public VaultDropdownMenu(VaultItem item, VaultAlbum folder, MediaViewModel viewModel, Context context,
                             T.Y_2 expandedState, T.Y_2 sortOrderState,
                             T.Y_2 filterState, T.Y_2 hiddenState) {
        this.item = item;
        this.folder = folder;
        this.viewModel = viewModel;
        this.context = context;
        this.expandedState = expandedState;
        this.sortOrderState = sortOrderState;
        this.filterState = filterState;
        this.hiddenState = hiddenState;
    }

    @Override
    public final Object f(Object scope, Object composer, Object onBack) {
        T.p_2 composer2 = (T.p_2) composer;
        int intValue = ((Number) onBack).intValue();
        O4.j.e((z.v_2) scope, "$this$DropdownMenu");
        // When the bits under mask 6 are zero, either 4 or 2 is ORed in, depending on whether
        // composer2.f returns true for the scope. For example, 0 becomes 4 or 2, and the test
        // below sees that bit.
        if ((intValue & 6) == 0) {
            intValue |= composer2.f((z.v_2) scope) ? 4 : 2;
        }
        // Building is skipped only when the bits under mask 19 equal 18 and B() returns true; then
        // only P() is called. For example, 18 with B() true skips, while 16 or 2 always builds.
        if ((intValue & 19) != 18 || !composer2.B()) {
            // Any non-null folder sets the flag. The folder object itself is not passed on to
            // ItemMenu.
            boolean hasFolder = this.folder != null;
            z.v_2 scope2 = (z.v_2) scope;
            composer2.U(-1637161450);
            MediaViewModel mediaViewModel = this.viewModel;
            Context context = this.context;
            // The DecisionAction entries are checked against the view model, the context and the
            // item. The MenuAction entries below check only the item, so a different state object
            // alone does not rebuild them.
            boolean changed2 = composer2.h(mediaViewModel) | composer2.h(context);
            VaultItem vaultItem = this.item;
            boolean changed = changed2 | composer2.f(vaultItem);
            Object rememberedValue = composer2.K();
            T.S_2 empty = T.l_2.a;
            if (changed || rememberedValue == empty) {
                rememberedValue = new DecisionAction(vaultItem, this.expandedState, mediaViewModel, context, 2);
                composer2.e0(rememberedValue);
            }
            N4.a_2 action = (N4.a_2) rememberedValue;
            composer2.p(false);
            composer2.U(-1637158825);
            boolean changed3 = composer2.h(this.viewModel) | composer2.h(this.context) | composer2.f(this.item);
            Object rememberedValue2 = composer2.K();
            if (changed3 || rememberedValue2 == empty) {
                rememberedValue2 = new DecisionAction(this.item, this.expandedState, this.viewModel, this.context, 3);
                composer2.e0(rememberedValue2);
            }
            N4.a_2 action2 = (N4.a_2) rememberedValue2;
            composer2.p(false);
            composer2.U(-1637156001);
            boolean changed4 = composer2.f(this.item);
            Object rememberedValue3 = composer2.K();
            if (changed4 || rememberedValue3 == empty) {
                rememberedValue3 = new MenuAction(this.item, this.expandedState, this.sortOrderState, 1);
                composer2.e0(rememberedValue3);
            }
            N4.a_2 action3 = (N4.a_2) rememberedValue3;
            composer2.p(false);
            composer2.U(-1637153065);
            boolean changed5 = composer2.f(this.item);
            Object rememberedValue4 = composer2.K();
            if (changed5 || rememberedValue4 == empty) {
                rememberedValue4 = new MenuAction(this.item, this.expandedState, this.filterState, 2);
                composer2.e0(rememberedValue4);
            }
            N4.a_2 action4 = (N4.a_2) rememberedValue4;
            composer2.p(false);
            composer2.U(-1637150399);
            boolean changed6 = composer2.f(this.item);
            Object rememberedValue5 = composer2.K();
            if (changed6 || rememberedValue5 == empty) {
                rememberedValue5 = new MenuAction(this.item, this.expandedState, this.hiddenState, 3);
                composer2.e0(rememberedValue5);
            }
            N4.a_2 action5 = (N4.a_2) rememberedValue5;
            composer2.p(false);
            // intValue & 14 keeps only bits 2, 4 and 8, which include the scope bit set above.
            PhotoScreens.ItemMenu(scope2, this.item, hasFolder, action, action2, action3, action4, action5, composer2, intValue & 14);
        } else {
            composer2.P();
        }
        return A4.n_2.a;
    }
}
