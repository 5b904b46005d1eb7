// Alias of kotlin.jvm.functions.Function1 (invented name): implementers write invoke(p); every N4.c_2 is also one.
package functions;

public interface LambdaCallback extends kotlin.jvm.functions.Function1 {
}
