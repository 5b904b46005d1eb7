package app.session;

/**
 * A flag an effect sets once its session has finished.
 */
public final class SessionState {
    public boolean done;
}
