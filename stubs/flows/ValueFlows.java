// Alias of kotlinx.coroutines.flow.StateFlowKt (invented readable name): create(value) is MutableStateFlow(value).
package flows;

import kotlinx.coroutines.flow.StateFlowKt;

public final class ValueFlows {
    private ValueFlows() {
    }

    public static MutableValueFlow create(Object value) {
        return new MutableValueFlow(StateFlowKt.MutableStateFlow(value));
    }
}
