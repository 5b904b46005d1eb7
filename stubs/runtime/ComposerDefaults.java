// Alias of androidx.compose.runtime.Composer.Companion (invented name): empty is what UiComposer.nextSlot() returns for the runtime's Empty marker.
package runtime;

public final class ComposerDefaults {
    public static final EmptySlot empty = new EmptySlot();

    private ComposerDefaults() {
    }
}
