// Alias of androidx.compose.ui.internal.InlineClassHelperKt (invented name): throwIllegalArgument is throwIllegalArgumentException.
package util;

import androidx.compose.ui.internal.InlineClassHelperKt;

public final class ErrorUtils {
    private ErrorUtils() {
    }

    public static void throwIllegalArgument(String message) {
        InlineClassHelperKt.throwIllegalArgumentException(message);
    }
}
