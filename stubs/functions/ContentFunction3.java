// Alias of kotlin.jvm.functions.Function3 (invented name): implementers write invoke(p1, p2, p3); every N4.f_2 is also one.
package functions;

/** Real code reaches invoke directly, so composable bodies go through b0.f_2's composer-wrapping block. */
public interface ContentFunction3 extends kotlin.jvm.functions.Function3 {
}
