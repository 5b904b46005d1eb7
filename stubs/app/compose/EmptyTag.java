// Alias of the Composer Empty marker's type (invented name); the marker itself is a plain Object, see app.compose.ComposerDefaults.
package app.compose;

public final class EmptyTag {
    private EmptyTag() {
    }
}
