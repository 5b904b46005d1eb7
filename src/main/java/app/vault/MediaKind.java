/*
 * Lists the three media categories; KindSelectAction passes one to AlbumListLoader.
 */
package app.vault;

public enum MediaKind {
    PHOTO,
    VIDEO,
    FILE
}
