/*
 * Runs one of five menu actions for a VaultItem, chosen by lambdaId. Ids 0 to 3 come from the
 * first constructor and treat $onTrash and $onFavorite as states: they close the first and store
 * either the item or a list holding its id in the second. Id 4 comes from the second constructor,
 * where $onTrash holds a MediaViewModel and $onFavorite a Context, and it opens the item through a
 * chooser.
 */
package app.vault;

import android.content.Context;
import android.content.Intent;

import java.util.List;

public final class MenuAction implements N4.a_2 {
    public final /* synthetic */ VaultItem $item;
    public final /* synthetic */ Object $onFavorite;
    public final /* synthetic */ Object $onTrash;
    public final /* synthetic */ int lambdaId;

    /**
     * i must be 0 to 3, since any other value reaches the default branch, which casts these states
     * to MediaViewModel and Context.
     */
    public MenuAction(VaultItem vaultItem, T.Y_2 mutableState, T.Y_2 mutableState2, int i) {
        this.lambdaId = i;
        this.$item = vaultItem;
        this.$onTrash = mutableState;
        this.$onFavorite = mutableState2;
    }

    public MenuAction(MediaViewModel mediaViewModel, VaultItem vaultItem, Context context) {
        this.lambdaId = 4;
        this.$onTrash = mediaViewModel;
        this.$item = vaultItem;
        this.$onFavorite = context;
    }

    @Override // N4.a_2
    public final Object a() {
        A4.n_2 unit = A4.n_2.a;
        Object obj = this.$onFavorite;
        VaultItem vaultItem = this.$item;
        Object obj2 = this.$onTrash;
        switch (this.lambdaId) {
            case 0:
                ((T.Y_2) obj2).setValue(Boolean.FALSE);
                m0.A_2 brush = PhotoScreens.brush;
                ((T.Y_2) obj).setValue(vaultItem);
                break;
            // Ids 1 and 3 do the same thing. Ids 0 and 2 differ only in closing the first state
            // directly with FALSE versus through MenuState.setExpanded.
            case 1:
                MenuState.setExpanded((T.Y_2) obj2, false);
                List list = B4.n_2.g(vaultItem.id);
                m0.A_2 brush2 = PhotoScreens.brush;
                ((T.Y_2) obj).setValue(list);
                break;
            case 2:
                MenuState.setExpanded((T.Y_2) obj2, false);
                m0.A_2 brush3 = PhotoScreens.brush;
                ((T.Y_2) obj).setValue(vaultItem);
                break;
            case 3:
                MenuState.setExpanded((T.Y_2) obj2, false);
                List list2 = B4.n_2.g(vaultItem.id);
                m0.A_2 brush4 = PhotoScreens.brush;
                ((T.Y_2) obj).setValue(list2);
                break;
            default:
                MediaViewModel mediaViewModel = (MediaViewModel) obj2;
                // hasPendingAction is set before the launch and stays true even if startActivity
                // throws.
                mediaViewModel.hasPendingAction = true;
                // Flag 1 is Intent.FLAG_GRANT_READ_URI_PERMISSION, which lets the chosen app read
                // the share URI.
                Intent intent = new Intent("android.intent.action.VIEW").setDataAndType(mediaViewModel.getShareUri(vaultItem), vaultItem.mimeType).addFlags(1);
                O4.j.d(intent, "addFlags(...)");
                Context context = (Context) obj;
                try {
                    // A null title gives the chooser no heading. A failure such as no matching
                    // activity is caught and passed to T3.o_2.a instead of escaping a().
                    context.startActivity(Intent.createChooser(intent, null));
                } catch (Throwable th) {
                    T3.o_2.a(th);
                }
                break;
        }
        return unit;
    }
}
