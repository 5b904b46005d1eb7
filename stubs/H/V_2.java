// Alias of androidx.compose.foundation.text.KeyboardActionScope (decompiled name): holds the real scope the text field passes to a keyboard action.
package H;

import androidx.compose.foundation.text.KeyboardActionScope;
import kotlin.jvm.functions.Function1;

public final class V_2 {
    public final KeyboardActionScope real;

    public V_2(KeyboardActionScope real) {
        this.real = real;
    }

    /** A keyboard action from Java, which casts its argument to this name: the real scope is wrapped first. */
    static Function1 action(Function1 action) {
        return action == null ? null : new Action(action);
    }

    private static final class Action implements Function1 {
        private final Function1 action;

        Action(Function1 action) {
            this.action = action;
        }

        @Override
        public Object invoke(Object scope) {
            return action.invoke(new V_2((KeyboardActionScope) scope));
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Action && action.equals(((Action) other).action);
        }

        @Override
        public int hashCode() {
            return action.hashCode();
        }
    }
}
