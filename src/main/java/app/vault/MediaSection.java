/*
 * Names three fixed media groupings. The constants carry no fields or methods.
 */
package app.vault;

public enum MediaSection {
    SIMILAR,
    VIDEOS,
    SCREENSHOTS
}
