// Alias of produceState's effect lambda (decompiled name; the runtime's own class is package-private): runs the producer against the produced state inside LaunchedEffect.
package T;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;

/** The block T.d_2.f hands to LaunchedEffect. */
public final class I0_2 implements N4.e_2 {
    public final N4.e_2 producer;
    public final MutableState state;

    public I0_2(N4.e_2 producer, MutableState state, Object continuation) {
        this.producer = producer;
        this.state = state;
    }

    @Override
    public Object h(Object scope, Object continuation) {
        ((L0_2) producer).start((CoroutineScope) scope, state);
        return Unit.INSTANCE;
    }
}
