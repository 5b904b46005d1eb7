// Alias of a lazily built icon's cache (decompiled name): field a holds the ImageVector alias that the calling code builds on first use.
package T3;

public final class M3 {
    public static r0.e_2 a;

    private M3() {
    }
}
