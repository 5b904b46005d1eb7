// Alias of kotlin.NoWhenBranchMatchedException (decompiled name): thrown where an exhaustive when meets an unknown value.
package A1;

public final class x_2 extends kotlin.NoWhenBranchMatchedException {
    public x_2() {
    }
}
