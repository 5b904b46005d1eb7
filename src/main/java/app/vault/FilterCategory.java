/*
 * Lists the five filter categories ALL, VIDEOS, SCREENSHOTS, SIMILAR and PERSON.
 */
package app.vault;

public enum FilterCategory {
    ALL,
    VIDEOS,
    SCREENSHOTS,
    SIMILAR,
    PERSON
}
