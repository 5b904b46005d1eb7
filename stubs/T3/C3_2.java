// Alias of a lazily built icon's cache (decompiled name): field a holds the ImageVector alias that the calling code builds on first use.
package T3;

public final class C3_2 {
    public static r0.e_2 a;

    private C3_2() {
    }
}
