// Alias of kotlin.io.FilesKt (decompiled name): b = deleteRecursively, e = writeText, c = readText (UTF-8, the real default).
package K4;

import java.io.File;
import kotlin.io.FilesKt;
import kotlin.text.Charsets;

public final class i_2 {
    private i_2() {
    }

    public static boolean b(File file) {
        return FilesKt.deleteRecursively(file);
    }

    public static void e(File file, String text) {
        FilesKt.writeText(file, text, Charsets.UTF_8);
    }

    public static String c(File file) {
        return FilesKt.readText(file, Charsets.UTF_8);
    }
}
