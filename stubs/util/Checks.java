// Alias of androidx.media3.common.util.Assertions (invented name): checkArgument throws IllegalArgumentException when false.
package util;

import androidx.media3.common.util.Assertions;

public final class Checks {
    private Checks() {
    }

    public static void checkArgument(boolean expression) {
        Assertions.checkArgument(expression);
    }
}
