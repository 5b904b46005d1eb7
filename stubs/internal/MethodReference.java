// Alias of kotlin.jvm.internal.FunctionReferenceImpl (invented name): only a cast target; O4.h_2 is the one class behind it.
package internal;

public interface MethodReference extends kotlin.jvm.internal.FunctionBase {
}
