/*
 * Holds one X4.p_2, set once in the constructor and read through source.
 */
package app.vault;

public final class StateHolder {
    public final X4.p_2 source;

    public StateHolder(X4.p_2 source) {
        this.source = source;
    }
}
