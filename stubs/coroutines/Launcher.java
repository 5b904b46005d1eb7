// Alias of kotlinx.coroutines.BuildersKt (invented readable name): launch is inherited from coroutines.CoroutineLauncher.
package coroutines;

public final class Launcher extends coroutines.CoroutineLauncher {
    private Launcher() {
    }
}
