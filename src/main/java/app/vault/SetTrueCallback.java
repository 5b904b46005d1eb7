/*
 * Completion listener that sets the given mutable value to true when it is told of completion; it
 * never sets the value back.
 */
package app.vault;

public final class SetTrueCallback implements listeners.CompletionListener {
    public final runtime.MutableValue flag;

    public SetTrueCallback(runtime.MutableValue flag) {
        this.flag = flag;
    }

    @Override
    public final void onComplete() {
        this.flag.setValue(Boolean.TRUE);
    }
}
