// Alias of kotlinx.coroutines.BuildersKt (invented readable name): launch is inherited from coroutines.CoroutineLauncher.
package app.async;

public final class Builders extends coroutines.CoroutineLauncher {
    private Builders() {
    }
}
