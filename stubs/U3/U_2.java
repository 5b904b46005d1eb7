// Alias of a lazily built icon's cache (decompiled name): field a holds the ImageVector alias that the calling code builds on first use.
package U3;

public final class U_2 {
    public static r0.e_2 a;

    private U_2() {
    }
}
