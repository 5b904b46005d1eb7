// Alias of kotlinx.coroutines.CoroutineStart (invented readable name): UNDISPATCHED is inherited from X4.B_2.
package coroutines;

public final class StartMode extends X4.B_2 {
    private StartMode() {
    }
}
