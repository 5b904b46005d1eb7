// Alias of the Runnable that kotlinx.coroutines.android.HandlerContext posts to resume a delayed continuation (invented readable name).
package tasks;

public interface ResumeTask extends Runnable {
}
