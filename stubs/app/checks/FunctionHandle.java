// Alias of kotlin.jvm.internal.FunctionReferenceImpl (invented name): only a cast target; O4.h_2 is the one class behind it.
package app.checks;

public interface FunctionHandle extends kotlin.jvm.internal.FunctionBase {
}
