// Alias of androidx.compose.ui.graphics.Matrix (decompiled boxed value class): a is its values array. Only FileSizeFormatter's default case, a library lambda no job creates, uses it.
package m0;

public final class B_2 {
    public final float[] a;

    public B_2(float[] values) {
        this.a = values;
    }
}
