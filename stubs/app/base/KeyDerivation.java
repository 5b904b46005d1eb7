// Alias of kotlin.Unit (invented name): INSTANCE is a Unit token like A4.n_2.a, which A4.n_2.out() turns into kotlin.Unit.
package app.base;

public final class KeyDerivation extends A4.n_2 {
    public static final KeyDerivation INSTANCE = new KeyDerivation();

    private KeyDerivation() {
    }
}
