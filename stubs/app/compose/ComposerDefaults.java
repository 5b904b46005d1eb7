// Alias of androidx.compose.runtime.Composer.Companion (invented name): EMPTY is the runtime's own Empty marker.
package app.compose;

public final class ComposerDefaults {
    /** Compared with rememberedValue(), which must return the runtime's marker to Kotlin callers too. */
    public static final Object EMPTY = androidx.compose.runtime.Composer.Companion.getEmpty();

    private ComposerDefaults() {
    }
}
