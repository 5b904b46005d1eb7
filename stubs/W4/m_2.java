// Alias of kotlin.text.StringsKt (decompiled name): d = toFloatOrNull.
package W4;

import kotlin.text.StringsKt;

public final class m_2 {
    private m_2() {
    }

    public static Float d(String text) {
        return StringsKt.toFloatOrNull(text);
    }
}
