// Alias of kotlin.NoWhenBranchMatchedException (invented name).
package helpers;

public final class NoWhenBranchMatchedException extends kotlin.NoWhenBranchMatchedException {
    public NoWhenBranchMatchedException() {
        super();
    }
}
