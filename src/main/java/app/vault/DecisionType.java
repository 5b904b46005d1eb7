/*
 * Decision values that the review grid uses to group items.
 */
package app.vault;

public enum DecisionType {
    DELETE,
    KEEP,
    FAVORITE,
    ARCHIVE;
}
