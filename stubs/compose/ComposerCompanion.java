// Alias of androidx.compose.runtime.Composer.Companion (invented name): empty is the runtime's own Empty marker.
package compose;

public final class ComposerCompanion {
    /**
     * The readable code compares it with rememberedValue(), which is the runtime's own member and
     * must return the runtime's marker to Kotlin callers too.
     */
    public static final Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();

    private ComposerCompanion() {
    }
}
