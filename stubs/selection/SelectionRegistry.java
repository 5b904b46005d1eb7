// Alias of the text selection registry (invented name): unregister(handle). Only DispatchLambda cases 4 to 19, the merged library lambdas that no job creates (the class is only made with cases 0 to 3), use it.
package selection;

public interface SelectionRegistry {
    void unregister(SelectionHandle handle);
}
