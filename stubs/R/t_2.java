// Alias of the view source MediaHelper type 5 keeps (decompiled name): not identified; only stored.
package R;

public interface t_2 {
}
