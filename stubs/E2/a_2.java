// Alias of androidx.recyclerview.widget.ViewBoundsCheck.BoundFlags (decompiled name): a the flags, b/c the parent start/end, d/e the child start/end; a() is boundsMatch().
package E2;

/** The real class is package-private; this keeps its comparison of the four bounds against the flags. */
public final class a_2 {
    public int a;
    public int b;
    public int c;
    public int d;
    public int e;

    private static int compare(int first, int second) {
        if (first > second) {
            return 1;
        }
        return first == second ? 2 : 4;
    }

    public boolean a() {
        if ((a & 7) != 0 && (a & (compare(d, b) << 0)) == 0) {
            return false;
        }
        if ((a & 0x70) != 0 && (a & (compare(d, c) << 4)) == 0) {
            return false;
        }
        if ((a & 0x700) != 0 && (a & (compare(e, b) << 8)) == 0) {
            return false;
        }
        return (a & 0x7000) == 0 || (a & (compare(e, c) << 12)) != 0;
    }
}
