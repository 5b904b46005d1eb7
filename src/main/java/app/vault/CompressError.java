/*
 * Five constants with no fields or methods; ordinals follow declaration order.
 */
package app.vault;

public enum CompressError {
    NOT_SMALLER,
    NOT_ENOUGH_SPACE,
    COULD_NOT_LOAD,
    EXPORT_FAILED,
    SAVE_FAILED
}
