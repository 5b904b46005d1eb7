// Alias of the Composer Empty marker's type (invented name); the marker itself is a plain Object, see app.runtime.ComposerDefaults.
package app.runtime;

public final class EmptyTag {
    private EmptyTag() {
    }
}
