// Alias of androidx.compose.ui.layout.ContentScale (invented name): an interface of A0.N.
package measure;

public interface Scaling extends androidx.compose.ui.layout.ContentScale {
}
