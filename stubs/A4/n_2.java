// Alias of kotlin.Unit (decompiled name): a is the Unit token the decompiled code returns; kotlin.Unit itself is final and cannot be this type.
package A4;

/**
 * The readable Unit names are thin subclasses of this class; out() turns any of them into
 * kotlin.Unit where a value goes back into Kotlin.
 */
public class n_2 {
    public static final n_2 a = new n_2();

    protected n_2() {
    }

    /** kotlin.Unit for a Unit token, anything else unchanged. */
    public static Object out(Object value) {
        return value instanceof n_2 ? kotlin.Unit.INSTANCE : value;
    }

    @Override
    public String toString() {
        return kotlin.Unit.INSTANCE.toString();
    }
}
