// Stand-in for Play services' HandlerExecutor: runs each command on its handler's thread.
package F3;

import android.os.Handler;
import java.util.concurrent.Executor;

public final class i_2 implements Executor {
    public final Handler handler;

    public i_2(Handler handler) {
        this.handler = handler;
    }

    @Override
    public void execute(Runnable command) {
        handler.post(command);
    }
}
