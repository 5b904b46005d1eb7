// Alias of androidx.compose.runtime.Composer (invented name): T.p_2's wrapper, one link of the readable composer names.
package app.compose;

public class Composer extends runtime.Composer {
    protected Composer(androidx.compose.runtime.Composer real) {
        super(real);
    }
}
