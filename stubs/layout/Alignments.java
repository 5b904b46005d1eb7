// Alias of androidx.compose.ui.Alignment.Companion (invented name): boxAlignment is f0.b_2.m (Center), where the pager page centres its image.
package layout;

public final class Alignments {
    public static final f0.i_2 boxAlignment = f0.b_2.m;

    private Alignments() {
    }
}
