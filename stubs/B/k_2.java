// Alias of androidx.compose.foundation.lazy.grid.LazyGridScope (decompiled name): f(count, key, contentType, itemContent) = items, e(scope, key, span, content, mask) = item$default.
package B;

import androidx.compose.foundation.lazy.grid.LazyGridScope;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/** The lazy grid hands its own scope to the grid content; Java casts it to this name, so content is wrapped at entry. */
public final class k_2 {
    public final LazyGridScope real;

    public k_2(LazyGridScope real) {
        this.real = real;
    }

    /** The alias for a real grid scope; an alias is returned unchanged. */
    public static k_2 of(Object scope) {
        return scope instanceof k_2 ? (k_2) scope : new k_2((LazyGridScope) scope);
    }

    /** Grid content (the LazyGridScope block) from Java, with the scope wrapped. */
    public static Function1 content(Function1 content) {
        return new z.ScopedContent(content, k_2::of);
    }

    /** items(count, key, span = none, contentType, itemContent). */
    public void f(int count, Function1 key, Function1 contentType, Function4 itemContent) {
        real.items(count, key, null, contentType, n_2.content(itemContent));
    }

    /** item(key, span, contentType = none, content) with the Kotlin default mask: bit 0 = key, bit 1 = span. */
    public static void e(k_2 scope, Object key, Function1 span, Function3 content, int defaults) {
        scope.real.item((defaults & 1) != 0 ? null : key, (defaults & 2) != 0 ? null : z_2.span(span), null, n_2.content(content));
    }
}
