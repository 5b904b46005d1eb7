// Alias of kotlin.jvm.functions.Function1 (invented name): called with invoke(value).
package core;

public interface KeySelector extends kotlin.jvm.functions.Function1 {
}
