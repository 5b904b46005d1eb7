package app.vault;

/**
 * Shared paywall colors and brushes.
 */
public abstract class PaywallColors {
    public static final m0.A_2 backgroundBrush = new m0.A_2(B4.n_2.h(new m0.r_2[]{new m0.r_2(m0.r_2.b), new m0.r_2(m0.H_2.d(4279046687L))}), 0L, 9187343241974906880L, 0);
    public static final long accentColor = m0.H_2.d(4279638822L);
    /**
     * Both overlays derive from m0.r_2.c, with factors 0.08 and 0.6.
     */
    public static final long subtleOverlay = m0.r_2.b(0.08F, m0.r_2.c);
    public static final long mutedOverlay = m0.r_2.b(0.6F, m0.r_2.c);
    public static final long borderColor = m0.H_2.d(4278879487L);
    public static final long errorColor = m0.H_2.d(4294919482L);
    public static final long successColor = m0.H_2.d(4281389400L);
    public static final long warningColor = m0.H_2.d(4294956554L);
    public static final long highlightColor = m0.H_2.d(4290730738L);
    // The home mode rows' icon colours (people, similar, videos, screenshots).
    public static final long peopleColor = m0.H_2.d(4294937189L);
    public static final long similarColor = m0.H_2.d(4286336511L);
    public static final long videosColor = m0.H_2.d(4294922834L);
    public static final long screenshotsColor = m0.H_2.d(4282434815L);
    // Secondary text of the people screens, which share the paywall's palette.
    public static final long secondaryText = mutedOverlay;
    // Other names of the colours above, as the theme and the settings rows read them: the blue
    // accent (primary, buttons) is borderColor, the dark card colour (surface) is accentColor,
    // and secondary text is the muted white.
    public static final long accent = borderColor;
    public static final long surface = accentColor;
    public static final long textSecondary = mutedOverlay;
}
