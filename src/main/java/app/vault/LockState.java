/*
 * Two possible states of a lock, with no data or behaviour attached.
 */
package app.vault;

public enum LockState {
    NO_LOCK_SET,
    AVAILABLE
}
