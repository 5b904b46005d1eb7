package app.vault;

/**
 * The swipe card under the name the share button's icon content casts it to (ContentSection kind
 * 1, built with the card). Every card is a MediaItem, which implements this type so the cast
 * holds.
 */
public interface Candidate {
}
