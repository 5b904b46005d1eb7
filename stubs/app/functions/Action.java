// Alias of kotlin.jvm.functions.Function0 (invented name): implementers write invoke(); every N4.a_2 is also one.
package app.functions;

public interface Action extends kotlin.jvm.functions.Function0 {
}
