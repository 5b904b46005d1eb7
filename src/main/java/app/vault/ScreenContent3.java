/*
 * Redraws one of fourteen screen pieces chosen by kind, handing the two stored objects to that
 * composable together with the composer from h and the stored $changed with bit 0 set. value and
 * $onNavigate hold whatever the chosen composable takes, such as strings, view models, callbacks,
 * a MediaItem, a modifier or an Import, and are cast at the call. A kind paired with values of
 * other types fails with ClassCastException when h runs, and obj2 of h is never read.
 */
package app.vault;

import app.bulk.BulkScreenKt;
import app.bulk.ConsentScreens;
import app.bulk.HomeScreen;
import app.bulk.ReviewCardsKt;
import app.bulk.VaultScreens;

public final class ScreenContent3 implements N4.e_2 {
    public final int kind;
    public final int $changed;
    public final Object $onNavigate;
    public final Object value;

    /**
     * Argument order differs from field order: the first int is $changed and the second is kind,
     * e.g. new ScreenContent3(0, 5, label, onClick) draws ConsentScreens.LabeledButton.
     */
    public ScreenContent3(int i, int i2, Object obj, Object obj2) {
        this.kind = i2;
        this.value = obj;
        this.$onNavigate = obj2;
        this.$changed = i;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                T.p_2 composer = (T.p_2) obj;
                // Every branch repeats this $changed | 1 step through T.d_2.V; e.g. a stored 4
                // goes in as 5.
                int iUpdateChangedFlags = T.d_2.V(this.$changed | 1);
                BulkScreenKt.HeaderText((String) this.value, (String) this.$onNavigate, composer, iUpdateChangedFlags);
                return A4.n_2.a;
            case 1:
                T.p_2 composer2 = (T.p_2) obj;
                int iUpdateChangedFlags2 = T.d_2.V(this.$changed | 1);
                BulkScreenKt.CompressSheet((MediaItem) this.value, (N4.a_2) this.$onNavigate, composer2, iUpdateChangedFlags2);
                return A4.n_2.a;
            case 2:
                T.p_2 composer3 = (T.p_2) obj;
                int iUpdateChangedFlags3 = T.d_2.V(this.$changed | 1);
                // Kinds 2 and 3 cast the composer to compose.Composer before passing it; the other
                // branches pass the T.p_2 directly.
                HomeScreen.showSheet((SelectionMode) this.value, (CleanerViewModel) this.$onNavigate, (compose.Composer) composer3, iUpdateChangedFlags3);
                return A4.n_2.a;
            case 3:
                T.p_2 composer4 = (T.p_2) obj;
                int iUpdateChangedFlags4 = T.d_2.V(this.$changed | 1);
                HomeScreen.showSavedSection((SavedSession) this.value, (CleanerViewModel) this.$onNavigate, (compose.Composer) composer4, iUpdateChangedFlags4);
                return A4.n_2.a;
            case 4:
                T.p_2 composer5 = (T.p_2) obj;
                int iUpdateChangedFlags5 = T.d_2.V(this.$changed | 1);
                // Here value is the view model and $onNavigate the callback, whereas kinds 2 and 3
                // keep the view model in $onNavigate.
                HomeScreen.showModeSelector((CleanerViewModel) this.value, (N4.a_2) this.$onNavigate, composer5, iUpdateChangedFlags5);
                return A4.n_2.a;
            case 5:
                T.p_2 composer6 = (T.p_2) obj;
                int iUpdateChangedFlags6 = T.d_2.V(this.$changed | 1);
                ConsentScreens.LabeledButton((String) this.value, (N4.a_2) this.$onNavigate, composer6, iUpdateChangedFlags6);
                return A4.n_2.a;
            case 6:
                T.p_2 composer7 = (T.p_2) obj;
                int iUpdateChangedFlags7 = T.d_2.V(this.$changed | 1);
                ConsentScreens.ConsentButtons((N4.a_2) this.value, (N4.a_2) this.$onNavigate, composer7, iUpdateChangedFlags7);
                return A4.n_2.a;
            case 7:
                T.p_2 composer8 = (T.p_2) obj;
                int iUpdateChangedFlags8 = T.d_2.V(this.$changed | 1);
                ReviewCardsKt.VideoPreview((MediaItem) this.value, (CleanerViewModel) this.$onNavigate, composer8, iUpdateChangedFlags8);
                return A4.n_2.a;
            case 8:
                T.p_2 composer9 = (T.p_2) obj;
                int iUpdateChangedFlags9 = T.d_2.V(this.$changed | 1);
                // In kind 8 $onNavigate holds an f0.q_2 modifier rather than a callback.
                ReviewCardsKt.DecisionLabel((DecisionType) this.value, (f0.q_2) this.$onNavigate, composer9, iUpdateChangedFlags9);
                return A4.n_2.a;
            case 9:
                T.p_2 composer10 = (T.p_2) obj;
                int iUpdateChangedFlags10 = T.d_2.V(this.$changed | 1);
                VaultScreens.TransferProgressScreen((VaultTransfer) this.value, (N4.a_2) this.$onNavigate, composer10, iUpdateChangedFlags10);
                return A4.n_2.a;
            case 10:
                T.p_2 composer11 = (T.p_2) obj;
                int iUpdateChangedFlags11 = T.d_2.V(this.$changed | 1);
                // Kind 10 takes an UnlockState in $onNavigate; kinds 11 and up take a
                // MediaViewModel in value and a CleanerViewModel, a callback or an Import in
                // $onNavigate.
                VaultScreens.BackupRestoreContent((MediaViewModel) this.value, (UnlockState) this.$onNavigate, composer11, iUpdateChangedFlags11);
                return A4.n_2.a;
            case 11:
                T.p_2 composer12 = (T.p_2) obj;
                int iUpdateChangedFlags12 = T.d_2.V(this.$changed | 1);
                PhotoScreens.FileList((MediaViewModel) this.value, (CleanerViewModel) this.$onNavigate, composer12, iUpdateChangedFlags12);
                return A4.n_2.a;
            case 12:
                T.p_2 composer13 = (T.p_2) obj;
                int iUpdateChangedFlags13 = T.d_2.V(this.$changed | 1);
                PhotoScreens.ImportAction((MediaViewModel) this.value, (N4.a_2) this.$onNavigate, composer13, iUpdateChangedFlags13);
                return A4.n_2.a;
            default:
                // Any kind outside 0 to 12, negatives included, reaches this branch and draws
                // PhotoScreens.EmptyState.
                T.p_2 composer14 = (T.p_2) obj;
                int iUpdateChangedFlags14 = T.d_2.V(this.$changed | 1);
                PhotoScreens.EmptyState((MediaViewModel) this.value, (Import) this.$onNavigate, composer14, iUpdateChangedFlags14);
                return A4.n_2.a;
        }
    }
}
