// Alias of androidx.compose.foundation.layout.WindowInsetsHolder (invented name): accessCount and insetsListener are its private fields. Only DispatchLambda's default case, a merged library lambda no job creates, uses it.
package insets;

public final class InsetsHolder {
    public int accessCount;
    public InsetsListener insetsListener;

    public InsetsHolder(InsetsListener insetsListener) {
        this.insetsListener = insetsListener;
    }
}
