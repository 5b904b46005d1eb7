// Alias of androidx.compose.ui.layout.MeasurePolicy (decompiled name): implemented by the one policy wrapper z.u_2.
package z;

public interface b0_2 extends androidx.compose.ui.layout.MeasurePolicy {
}
