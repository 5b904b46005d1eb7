// Alias of the owner class that top-level function references name (decompiled name): only its class literal is used.
package O4;

public final class i_2 {
    private i_2() {
    }
}
