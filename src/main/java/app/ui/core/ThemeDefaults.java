package app.ui.core;

import D0.M;

public abstract class ThemeDefaults {
    // Shared composable lambda instance wrapping M.l.
    public static final b0.a_2 defaultStyle;

    static {
        M content = M.l;
        // Created once during class initialization and never replaced.
        defaultStyle = new b0.a_2(-1759434350, content, false);
    }
}
