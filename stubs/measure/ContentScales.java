// Alias of androidx.compose.ui.layout.ContentScale.Companion (invented name): defaultScale is Fit, the Image default (= A0.i_2.b).
package measure;

public final class ContentScales {
    public static final A0.N defaultScale = A0.i_2.b;

    private ContentScales() {
    }
}
