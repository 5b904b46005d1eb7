// Alias of kotlin.Result.Failure (invented name): only tested with instanceof; A4.i_2 is the one class behind it.
package core;

public interface FailureResult {
}
