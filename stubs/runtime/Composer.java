// Alias of androidx.compose.runtime.Composer (invented name): T.p_2's wrapper, one link of the readable composer names.
package runtime;

public class Composer extends UiComposer {
    protected Composer(androidx.compose.runtime.Composer real) {
        super(real);
    }
}
