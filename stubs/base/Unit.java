// Alias of kotlin.Unit (invented name): INSTANCE is a Unit token like A4.n_2.a, which A4.n_2.out() turns into kotlin.Unit.
package base;

public final class Unit extends A4.n_2 {
    public static final Unit INSTANCE = new Unit();

    private Unit() {
    }
}
