// Alias of two R8-outlined helpers (invented name): rememberCached closes the current group and reads the remembered value of a new one; concat joins two strings.
package helpers;

import compose.Composer;

public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    /** The same outline as A1.g0_2.e: endGroup(node), startReplaceableGroup(key), rememberedValue(). */
    public static Object rememberCached(int key, Composer composer, boolean node) {
        composer.endGroup(node);
        composer.startReplaceableGroup(key);
        return composer.rememberedValue();
    }

    public static String concat(String first, String second) {
        return first + second;
    }
}
