// Alias of androidx.compose.animation.core.VectorConvertersKt (decompiled name): field f = the Offset converter (Offset.VectorConverter), for the Java Offset alias.
package t;

public final class m0_2 {
    public static final l0_2 f = new l0_2();

    private m0_2() {
    }
}
