// Alias of okhttp3.OkHttpClient (decompiled name; not a coroutines type): new p_2() is new OkHttpClient().
package g5;

/** OkHttpClient is open, so the alias is the real client itself. */
public final class p_2 extends okhttp3.OkHttpClient {
    public p_2() {
        super();
    }
}
