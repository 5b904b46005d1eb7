// Alias of compose-foundation's text field state (decompiled name): y is the state holding the text's LayoutCoordinates.
package J;

import androidx.compose.runtime.State;

/** The real state is internal to compose; nothing here makes one, the decompiled code only reads y. */
public abstract class v_2 {
    public State y;
}
