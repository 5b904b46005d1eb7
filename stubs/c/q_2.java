// Alias of androidx.activity.FullyDrawnReporter (decompiled name): new(executor, reportFullyDrawn).
package c;

import androidx.activity.FullyDrawnReporter;
import java.util.concurrent.Executor;
import kotlin.jvm.functions.Function0;

/** The real reporter is final, so this holds it. */
public final class q_2 {
    public final FullyDrawnReporter real;

    public q_2(Executor executor, Function0 reportFullyDrawn) {
        this.real = new FullyDrawnReporter(executor, reportFullyDrawn);
    }
}
