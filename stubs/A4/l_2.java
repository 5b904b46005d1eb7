// Alias of kotlin.Triple (decompiled name): i, j_2 and k are first, second and third.
package A4;

/** kotlin.Triple is final and Java reads its values as fields, so this is a holder of its own. */
public final class l_2 {
    public final Object i;
    public final Object j_2;
    public final Object k;

    public l_2(Object first, Object second, Object third) {
        this.i = first;
        this.j_2 = second;
        this.k = third;
    }
}
