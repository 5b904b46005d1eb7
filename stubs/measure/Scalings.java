// Alias of androidx.compose.ui.layout.ContentScale.Companion (invented name): FILL is Crop, the thumbnail filling its row box (= A0.i_2.a).
package measure;

public final class Scalings {
    public static final A0.N FILL = A0.i_2.a;

    private Scalings() {
    }
}
