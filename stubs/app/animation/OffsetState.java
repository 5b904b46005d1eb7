// Alias of a State<Offset> read in an offset {} block (invented name): getValue() is the current offset, as the readable app.geometry.Offset that Java casts to.
package app.animation;

import androidx.compose.runtime.State;

/**
 * The real state is an interface whose value is the library's boxed Offset, so this holds it and
 * wraps each value where it enters Java.
 */
public final class OffsetState {
    public final State real;

    public OffsetState(State real) {
        this.real = real;
    }

    public Object getValue() {
        return l0.c_2.of(real.getValue());
    }
}
