/*
 * Holds one static check that returns true when both ints match.
 */
package app.bulk;

public abstract class IntCompareHelper {
    public static final boolean intsEqualHelper(int arg1, int arg2) {
        return arg1 == arg2;
    }
}
