// Alias of androidx.compose.foundation.layout.Arrangement.Horizontal (invented name; its value comes from app.layout.Arrangement.Start, so the arrangement wrapper must implement it).
package app.layout;

public interface Horizontal extends androidx.compose.foundation.layout.Arrangement.Horizontal {
}
