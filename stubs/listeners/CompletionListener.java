// Invented readable alias of a no-argument completion callback (role from its one implementer,
// app.vault.SetTrueCallback, which nothing constructs): no library interface is identified with
// certainty, so this is the callback alone.
package listeners;

public interface CompletionListener {
    void onComplete();
}
