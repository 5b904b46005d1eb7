package app.vault;

/**
 * Colours of the people, done and vault-unlock screens (ScreenContent4), taken from the app's
 * palette: secondary text is the muted white, the face ring the highlight, the done icon the
 * success green, the card outline the subtle overlay and the vault icon the accent.
 */
public abstract class ColorUtils {
    public static final long secondaryText = PaywallColors.mutedOverlay;
    public static final long faceBorder = PaywallColors.highlightColor;
    public static final long doneIcon = PaywallColors.successColor;
    public static final long cardBorder = PaywallColors.subtleOverlay;
    public static final long vaultIcon = PaywallColors.highlightColor;
}
