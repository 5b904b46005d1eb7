// Alias of the Composer Empty marker's type (invented name): runtime.ComposerDefaults.empty, which UiComposer.nextSlot() returns for an empty slot.
package runtime;

public final class EmptySlot {
    EmptySlot() {
    }
}
