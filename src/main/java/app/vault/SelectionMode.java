/*
 * Two constants, compared by identity, with BEST_OF_EACH ordered first.
 */
package app.vault;

public enum SelectionMode {
    BEST_OF_EACH,
    BLURRY,
}
