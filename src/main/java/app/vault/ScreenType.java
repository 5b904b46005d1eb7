/*
 * The ten screens that the app's navigation can show.
 */
package app.vault;

public enum ScreenType {
    HOME,
    SWIPE,
    REVIEW,
    DONE,
    PEOPLE,
    PERSON,
    ADD_PERSON,
    VAULT,
    BULK_COMPRESS,
    INFO
}
