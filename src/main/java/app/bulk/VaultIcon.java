package app.bulk;

/**
 * The favourite action's icon on the review screen (ActionSheet.iconFor gives it to FAVORITE).
 */
public final class VaultIcon {
    private VaultIcon() {
    }

    public static r0.e_2 get() {
        return U3.Q_2.a();
    }
}
