// Alias of androidx.compose.ui.graphics.vector.ImageVector (decompiled name): the real class is final, so this holds it (the Icon bridges read real; the readable names are its interfaces or subclass).
package r0;

import androidx.compose.ui.graphics.vector.ImageVector;

/** Not final: app.vector.ImageVector is a thin subclass (its values are passed where r0.e_2 is declared). */
public class e_2 implements vector.VectorIcon, vector.VectorImage, vector.VectorAsset {
    public final ImageVector real;

    public e_2(ImageVector real) {
        this.real = real;
    }

    /** Wraps a real icon where it enters Java (e.g. from the material icon getters); an alias is returned unchanged. */
    public static e_2 of(Object icon) {
        return icon instanceof e_2 ? (e_2) icon : new e_2((ImageVector) icon);
    }
}
