// Alias of androidx.compose.runtime.Composer (invented name): the class every T.p_2 wrapper is made as, so it passes under every composer name.
package compose;

public final class Composer extends app.compose.Composer {
    /** Only T.p_2.of makes wrappers. */
    public Composer(androidx.compose.runtime.Composer real) {
        super(real);
    }
}
