// Alias of androidx.compose.runtime.Composer.Companion (invented name): EMPTY is the runtime's own Empty marker.
package runtime;

public final class Slots {
    /**
     * Compared with rememberedValue(), the runtime's own member, which must return the runtime's
     * marker to Kotlin callers too.
     */
    public static final Object EMPTY = androidx.compose.runtime.Composer.Companion.getEmpty();

    private Slots() {
    }
}
