// Alias of kotlinx.coroutines.BuildersKt (invented readable name): launch is inherited from coroutines.CoroutineLauncher.
package async;

public final class Launcher extends coroutines.CoroutineLauncher {
    private Launcher() {
    }
}
