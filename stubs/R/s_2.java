// Alias of the holder MediaHelper type 5 makes from its view source (decompiled name): not identified; only stored.
package R;

public final class s_2 {
    public final t_2 source;

    public s_2(t_2 source) {
        this.source = source;
    }
}
