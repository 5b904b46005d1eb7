// Alias of kotlinx.coroutines.BuildersKt (invented readable name): launch is inherited from coroutines.CoroutineLauncher.
package app.scopes;

public final class BuildersKt extends coroutines.CoroutineLauncher {
    private BuildersKt() {
    }
}
