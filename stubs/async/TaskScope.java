// Alias of kotlinx.coroutines.internal.ContextScope (invented readable name): a thin subclass of c5.d_2, since Java hands it to c5.d_2 parameters.
package async;

import kotlin.coroutines.CoroutineContext;

public final class TaskScope extends c5.d_2 {
    public TaskScope(CoroutineContext context) {
        super(context);
    }
}
