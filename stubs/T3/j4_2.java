// Alias of an unidentified R8-merged static holder (decompiled name): b() is called once by MediaHelper type 12 and its result is unused.
package T3;

public final class j4_2 {
    private j4_2() {
    }

    /** Not identified; the only caller ignores it, so it does nothing. */
    public static void b() {
    }
}
