/*
 * Four constants with no fields or methods; ordinals follow declaration order.
 */
package app.vault;

public enum ErrorCategory {
    GENERAL,
    LIMIT,
    FILES,
    COMPRESS
}
