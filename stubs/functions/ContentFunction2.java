// Alias of kotlin.jvm.functions.Function2 (invented name): implementers write invoke(p1, p2); every N4.e_2 is also one.
package functions;

/** Real code reaches invoke directly, so composable bodies go through b0.f_2's composer-wrapping block. */
public interface ContentFunction2 extends kotlin.jvm.functions.Function2 {
}
