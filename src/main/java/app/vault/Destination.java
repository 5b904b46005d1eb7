/*
 * Marker interface with no members for navigation targets such as GroupRoute.
 */
package app.vault;

public interface Destination {
}
