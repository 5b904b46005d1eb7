// Alias of an R8-merged one-argument lambda class (decompiled name): case 21 names one edit command in EditProcessor's batch error message; cases 26 to 29 are lazy item keys, the key of the list element at an index.
package B;

import java.util.List;
import kotlin.jvm.functions.Function1;

public final class q_2 implements Function1<Object, Object> {
    public final Object captured;
    public final int index;
    public final Object payload;

    public q_2(Object captured, int index, Object payload) {
        this.captured = captured;
        this.index = index;
        this.payload = payload;
    }

    @Override
    public Object invoke(Object argument) {
        if (index == 21) {
            // The failed command is marked, as the library's message does.
            return (argument == captured ? " > " : "   ") + argument;
        }
        int position = ((Number) argument).intValue();
        return ((Function1) captured).invoke(((List) payload).get(position));
    }
}
