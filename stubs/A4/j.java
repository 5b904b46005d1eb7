// Alias of kotlin.Result (decompiled name): a(result) is exceptionOrNull.
package A4;

public final class j {
    private j() {
    }

    /** Failures made by the createFailure aliases are A4.i_2 values. */
    public static Throwable a(Object result) {
        return result instanceof i_2 ? ((i_2) result).exception : null;
    }
}
