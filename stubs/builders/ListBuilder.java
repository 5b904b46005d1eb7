// Alias of kotlin.collections.builders.ListBuilder (invented name): a thin subclass of C4.b_2.
package builders;

public final class ListBuilder extends C4.b_2 {
    public ListBuilder(int capacity) {
        super(capacity);
    }
}
