// Alias of kotlin.Result.Failure (decompiled name): the failure value the createFailure aliases make, with its exception.
package A4;

/**
 * kotlin.Result.Failure is final, so the Java code's instanceof checks can only hold for a value of
 * this class: the createFailure aliases make it, and the other failure names are interfaces of it.
 */
public final class i_2 implements app.core.FailureResult, core.FailureResult {
    public final Throwable exception;

    public i_2(Throwable exception) {
        this.exception = exception;
    }

    @Override
    public String toString() {
        return "Failure(" + exception + ")";
    }
}
