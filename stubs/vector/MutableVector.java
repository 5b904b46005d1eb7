// Alias of androidx.compose.runtime.collection.MutableVector (invented name): add hands on to the real vector. Only DispatchLambda cases 5-19, the merged library lambdas that no job creates, use it.
package vector;

public final class MutableVector {
    public final androidx.compose.runtime.collection.MutableVector real;

    public MutableVector(androidx.compose.runtime.collection.MutableVector real) {
        this.real = real;
    }

    public boolean add(Object element) {
        return real.add(element);
    }
}
