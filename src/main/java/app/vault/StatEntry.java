package app.vault;

/**
 * One column of the share card's stats row: a count, its colour, the 24-unit SVG path of its
 * icon and the label under it.
 */
public final class StatEntry {
    public final int count;
    public final int color;
    public final String iconPath;
    public final String label;

    public StatEntry(int count, int color, String iconPath, String label) {
        this.count = count;
        this.color = color;
        this.iconPath = iconPath;
        this.label = label;
    }
}
