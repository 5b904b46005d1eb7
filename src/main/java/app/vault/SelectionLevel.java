package app.vault;

/**
 * Three selection levels; the constants carry no data.
 */
public enum SelectionLevel {
    NONE,
    PARTIAL,
    FULL
}
