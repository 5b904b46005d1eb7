// Alias of kotlin.NoWhenBranchMatchedException (invented readable name): thrown where a when over an enum has no branch.
package app.errors;

public final class UnmatchedBranchException extends kotlin.NoWhenBranchMatchedException {
    public UnmatchedBranchException() {
        super();
    }
}
