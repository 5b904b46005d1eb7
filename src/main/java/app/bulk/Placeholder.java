package app.bulk;

/**
 * Base of DefaultPlaceholder; no caller reads a member of either.
 */
public abstract class Placeholder {
}
