// Alias of androidx.compose.runtime.Composer.Companion (decompiled name): a is the Empty marker as the decompiled code sees it.
package T;

public final class l_2 {
    /** What p_2.K() returns in place of the runtime's Composer.Companion.getEmpty(). */
    public static final S_2 a = new S_2(null);

    private l_2() {
    }
}
