/*
 * Redraws one of four sections chosen by kind, passing value, $onNavigate, $onNavigateToSettings,
 * the composer from h and $changed with bit 0 set to the chosen composable; obj2 is never read.
 */
package app.vault;

import app.bulk.ConsentScreens;
import app.bulk.HomeScreen;
import app.bulk.VaultScreens;

public final class SectionContent implements N4.e_2 {
    public final int kind;
    public final int $changed;
    public final Object value;
    public final Object $onNavigate;
    public final Object $onNavigateToSettings;

    /**
     * Suits kinds 1 and 2, where $onNavigate is an N4.a_2 and $onNavigateToSettings an N4.c_2;
     * with those static argument types Java picks this overload over the all-Object one.
     */
    public SectionContent(Object obj, N4.a_2 action, N4.c_2 lambdaCallback, int i, int i2) {
        this.kind = i2;
        this.value = obj;
        this.$onNavigate = action;
        this.$onNavigateToSettings = lambdaCallback;
        this.$changed = i;
    }

    /**
     * Stores obj2 in $onNavigateToSettings and obj3 in $onNavigate, the reverse of the other
     * constructor; kind 0 reads a String from the first and an N4.a_2 from the second, and the
     * default kind reads a MediaKind and a VaultAlbum.
     */
    public SectionContent(Object obj, Object obj2, Object obj3, int i, int i2) {
        this.kind = i2;
        this.value = obj;
        this.$onNavigateToSettings = obj2;
        this.$onNavigate = obj3;
        this.$changed = i;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                T.p_2 composer = (T.p_2) obj;
                int iUpdateChangedFlags = T.d_2.V(this.$changed | 1);
                HomeScreen.showLabeledAction((String) this.value, (String) this.$onNavigateToSettings, (N4.a_2) this.$onNavigate, (compose.Composer) composer, iUpdateChangedFlags);
                return A4.n_2.a;
            case 1:
                T.p_2 composer2 = (T.p_2) obj;
                int iUpdateChangedFlags2 = T.d_2.V(this.$changed | 1);
                ConsentScreens.AlertDialogContent((String) this.value, (N4.a_2) this.$onNavigate, (N4.c_2) this.$onNavigateToSettings, composer2, iUpdateChangedFlags2);
                return A4.n_2.a;
            case 2:
                T.p_2 composer3 = (T.p_2) obj;
                int iUpdateChangedFlags3 = T.d_2.V(this.$changed | 1);
                VaultScreens.TransferStatusContent((SelectableItem) this.value, (N4.a_2) this.$onNavigate, (N4.c_2) this.$onNavigateToSettings, composer3, iUpdateChangedFlags3);
                return A4.n_2.a;
            default:
                T.p_2 composer4 = (T.p_2) obj;
                int iUpdateChangedFlags4 = T.d_2.V(this.$changed | 1);
                PhotoScreens.MediaGrid((MediaViewModel) this.value, (MediaKind) this.$onNavigateToSettings, (VaultAlbum) this.$onNavigate, composer4, iUpdateChangedFlags4);
                return A4.n_2.a;
        }
    }

}
