// Alias of androidx.activity.ComponentActivity.ReportFullyDrawnExecutor (decompiled name): the executor the fully drawn reporter runs on.
package c;

import java.util.concurrent.Executor;

public interface h_2 extends Executor {
}
