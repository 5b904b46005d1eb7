// Alias of the interaction host that keeps entries (invented name): entries. Only DispatchLambda cases 4 to 19, the merged library lambdas that no job creates (the class is only made with cases 0 to 3), use it.
package interaction;

import java.util.List;

public final class InteractionHost {
    public final List entries;

    public InteractionHost(List entries) {
        this.entries = entries;
    }
}
