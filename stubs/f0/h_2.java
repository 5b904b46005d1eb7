// Alias of androidx.compose.ui.Alignment.Vertical (decompiled name): a delegating wrapper that IS the real alignment.
package f0;

import androidx.compose.ui.Alignment;

public final class h_2 implements Alignment.Vertical, ui.VerticalAlignment, ui.VerticalAlign,
        app.modifier.VerticalAlignment {
    public final Alignment.Vertical real;

    h_2(Alignment.Vertical real) {
        this.real = real;
    }

    @Override
    public int align(int size, int space) {
        return real.align(size, space);
    }

    // Layouts compare alignments (e.g. with Alignment.Top) to pick cached policies.
    @Override
    public boolean equals(Object other) {
        return real.equals(other instanceof h_2 ? ((h_2) other).real : other);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
