package app.vault;

/**
 * Colours shared by the home screen, the guide and the vault tiles. The swipe actions keep the
 * colours the swipe screen gives them (delete red, keep green, favourite purple) and archive the
 * blue; all are PaywallColors values, so one colour has one definition.
 */
public abstract class Palette {
    public static final long deleteColor = PaywallColors.errorColor;
    public static final long keepColor = PaywallColors.successColor;
    public static final long favoriteColor = PaywallColors.highlightColor;
    public static final long archiveColor = PaywallColors.borderColor;
    public static final long accent = PaywallColors.borderColor;
    // Secondary text: white at 60 %, readable on the dark background.
    public static final long mutedText = PaywallColors.mutedOverlay;
    // Cards: white at 8 % over the background.
    public static final long cardBackground = PaywallColors.subtleOverlay;
    // Grid tiles behind a loading thumbnail: the card colour.
    public static final long tileBackground = PaywallColors.subtleOverlay;
    // The check mark of a selected import tile: the accent.
    public static final long selectedTint = accent;
}
