// Alias of the Composer Empty marker's type (invented name); the marker itself is a plain Object, see runtime.Slots.
package runtime;

public final class EmptyValue {
    private EmptyValue() {
    }
}
