// Alias of SemanticsProperties_androidKt's $$delegatedProperties (decompiled name): a is read for the setter's property argument, which SemanticsPropertyKey.setValue does not use.
package J0;

public final class t_2 {
    /** The real KProperty objects are not U4.d_2; the one slot is read and passed nowhere. */
    public static final U4.d_2[] a = new U4.d_2[1];

    private t_2() {
    }
}
