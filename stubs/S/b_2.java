// Alias of the material3 dark color tokens (ColorDarkTokens, decompiled name): each field is one color role of the default dark scheme.
package S;

import z.FoundationCalls;

/** The token object is internal to material3; the same colors are read from darkColorScheme(). */
public final class b_2 {
    private static final long[] DARK = FoundationCalls.darkColors();

    /** primaryContainer */
    public static final long r = DARK[2];
    /** onPrimaryContainer */
    public static final long i = DARK[3];
    /** inversePrimary */
    public static final long d = DARK[4];
    /** secondary */
    public static final long t = DARK[5];
    /** onSecondary */
    public static final long j = DARK[6];
    /** secondaryContainer */
    public static final long u = DARK[7];
    /** onSecondaryContainer */
    public static final long k = DARK[8];
    /** tertiary */
    public static final long D = DARK[9];
    /** onTertiary */
    public static final long n = DARK[10];
    /** tertiaryContainer */
    public static final long E = DARK[11];
    /** onTertiaryContainer */
    public static final long o = DARK[12];
    /** onBackground */
    public static final long f = DARK[14];
    /** onSurface */
    public static final long l = DARK[16];
    /** surfaceVariant */
    public static final long C = DARK[17];
    /** onSurfaceVariant */
    public static final long m = DARK[18];
    /** inverseSurface */
    public static final long e = DARK[20];
    /** inverseOnSurface */
    public static final long c = DARK[21];
    /** error */
    public static final long a = DARK[22];
    /** onError */
    public static final long g = DARK[23];
    /** errorContainer */
    public static final long b = DARK[24];
    /** onErrorContainer */
    public static final long h = DARK[25];
    /** outline */
    public static final long p = DARK[26];
    /** outlineVariant */
    public static final long q = DARK[27];
    /** scrim */
    public static final long s = DARK[28];
    /** surfaceBright */
    public static final long v = DARK[29];
    /** surfaceContainer */
    public static final long B = DARK[30];
    /** surfaceContainerHigh */
    public static final long w = DARK[31];
    /** surfaceContainerHighest */
    public static final long x = DARK[32];
    /** surfaceContainerLow */
    public static final long y = DARK[33];
    /** surfaceContainerLowest */
    public static final long z = DARK[34];
    /** surfaceDim */
    public static final long A = DARK[35];

    private b_2() {
    }
}
