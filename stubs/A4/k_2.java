// Alias of kotlin.Lazy (decompiled name): getValue() keeps its real name.
package A4;

public interface k_2 extends kotlin.Lazy {
}
