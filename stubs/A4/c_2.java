// Alias of kotlin.Function (decompiled name): the common type of every Kotlin function value.
package A4;

public interface c_2 extends kotlin.Function {
}
