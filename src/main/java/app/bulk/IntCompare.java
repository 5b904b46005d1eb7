/*
 * Static helper that reports whether two int values are equal.
 */
package app.bulk;

public abstract class IntCompare {
    public static final boolean intsEqual(int arg1, int arg2) {
        return arg1 == arg2;
    }
}
