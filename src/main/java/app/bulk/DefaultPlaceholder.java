/*
 * A final Placeholder subclass that declares no members of its own.
 */
package app.bulk;

public final class DefaultPlaceholder extends Placeholder {
}
