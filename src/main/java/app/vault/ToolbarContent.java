/*
 * Redraws one of the screens that need only a CleanerViewModel, chosen by kind: h hands owner, the
 * composer from obj and $changed with bit 0 set to the matching composable, and obj2 is never
 * read. Kinds 4, 5 and 6 all draw PhotoPickerPermissions.PhotoPickerContent, and any kind above 13
 * or below 0 falls to ReviewCardsKt.ReviewScreen.
 */
package app.vault;

import app.bulk.BulkScreenKt;
import app.bulk.ConsentScreens;
import app.bulk.HomeScreen;
import app.bulk.PhotoPickerPermissions;
import app.bulk.ReviewCardsKt;
import app.bulk.StorageComposablesKt;

public final class ToolbarContent implements N4.e_2 {
    public final int kind;
    public final int $changed;
    /**
     * Shared by every branch; no branch reads any other stored object.
     */
    public final CleanerViewModel owner;

    /**
     * The first int is $changed and the second is kind, e.g. new ToolbarContent(vm, 0, 10) shows
     * PaywallComponents.PaywallDialog.
     */
    public ToolbarContent(CleanerViewModel cleanerViewModel, int i, int i2) {
        this.kind = i2;
        this.owner = cleanerViewModel;
        this.$changed = i;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        CleanerViewModel cleanerViewModel = this.owner;
        switch (this.kind) {
            case 0:
                T.p_2 composer = (T.p_2) obj;
                // $changed | 1 sets bit 0 before T.d_2.V, e.g. a stored 2 goes in as 3; each
                // branch repeats this step.
                int iUpdateChangedFlags = T.d_2.V(this.$changed | 1);
                BulkScreenKt.ObserveViewModel(cleanerViewModel, composer, iUpdateChangedFlags);
                return A4.n_2.a;
            case 1:
                T.p_2 composer2 = (T.p_2) obj;
                int iUpdateChangedFlags2 = T.d_2.V(this.$changed | 1);
                BulkScreenKt.BulkScreen(cleanerViewModel, composer2, iUpdateChangedFlags2);
                return A4.n_2.a;
            case 2:
                T.p_2 composer3 = (T.p_2) obj;
                int iUpdateChangedFlags3 = T.d_2.V(this.$changed | 1);
                // Only this branch casts the composer to compose.Composer before passing it.
                HomeScreen.showSortOptions(cleanerViewModel, (compose.Composer) composer3, iUpdateChangedFlags3);
                return A4.n_2.a;
            case 3:
                T.p_2 composer4 = (T.p_2) obj;
                int iUpdateChangedFlags4 = T.d_2.V(this.$changed | 1);
                HomeScreen.showStatusSection(cleanerViewModel, composer4, iUpdateChangedFlags4);
                return A4.n_2.a;
            // Kinds 4 to 6 share one branch, so those three values draw the same content.
            case 4:
            case 5:
            case 6:
                T.p_2 composer5 = (T.p_2) obj;
                int iUpdateChangedFlags5 = T.d_2.V(this.$changed | 1);
                PhotoPickerPermissions.PhotoPickerContent(cleanerViewModel, composer5, iUpdateChangedFlags5);
                return A4.n_2.a;
            case 7:
                T.p_2 composer6 = (T.p_2) obj;
                int iUpdateChangedFlags6 = T.d_2.V(this.$changed | 1);
                ConsentScreens.PermissionDialogScreen(cleanerViewModel, composer6, iUpdateChangedFlags6);
                return A4.n_2.a;
            case 8:
                T.p_2 composer7 = (T.p_2) obj;
                int iUpdateChangedFlags7 = T.d_2.V(this.$changed | 1);
                ConsentScreens.ResultScreen(cleanerViewModel, composer7, iUpdateChangedFlags7);
                return A4.n_2.a;
            case 9:
                T.p_2 composer8 = (T.p_2) obj;
                int iUpdateChangedFlags8 = T.d_2.V(this.$changed | 1);
                ConsentScreens.ConsentDialogScreen(cleanerViewModel, composer8, iUpdateChangedFlags8);
                return A4.n_2.a;
            case 10:
                T.p_2 composer9 = (T.p_2) obj;
                int iUpdateChangedFlags9 = T.d_2.V(this.$changed | 1);
                // Kinds 10 and 11 draw the paywall dialog and bottom bar from PaywallComponents.
                PaywallComponents.PaywallDialog(cleanerViewModel, composer9, iUpdateChangedFlags9);
                return A4.n_2.a;
            case 11:
                T.p_2 composer10 = (T.p_2) obj;
                int iUpdateChangedFlags10 = T.d_2.V(this.$changed | 1);
                PaywallComponents.PaywallBottomBar(cleanerViewModel, composer10, iUpdateChangedFlags10);
                return A4.n_2.a;
            case 12:
                T.p_2 composer11 = (T.p_2) obj;
                int iUpdateChangedFlags11 = T.d_2.V(this.$changed | 1);
                StorageComposablesKt.ShareCard(cleanerViewModel, composer11, iUpdateChangedFlags11);
                return A4.n_2.a;
            case 13:
                T.p_2 composer12 = (T.p_2) obj;
                int iUpdateChangedFlags12 = T.d_2.V(this.$changed | 1);
                ReviewCardsKt.ReviewFooter(cleanerViewModel, composer12, iUpdateChangedFlags12);
                return A4.n_2.a;
            default:
                // Every kind from 14 up, and any negative kind, lands here.
                T.p_2 composer13 = (T.p_2) obj;
                int iUpdateChangedFlags13 = T.d_2.V(this.$changed | 1);
                ReviewCardsKt.ReviewScreen(cleanerViewModel, composer13, iUpdateChangedFlags13);
                return A4.n_2.a;
        }
    }
}
