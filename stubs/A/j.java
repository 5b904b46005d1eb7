// Alias of androidx.compose.foundation.lazy.LazyListScopeImpl (decompiled name): field a = its interval list (a(count, interval) = items), e(scope, content) = item(content).
package A;

import androidx.compose.foundation.lazy.LazyListScope;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/** The lazy list hands its own scope to the list content; Java casts it to this name, so content is wrapped at entry. */
public final class j {
    public final LazyListScope real;
    public final Intervals a;

    public j(LazyListScope real) {
        this.real = real;
        this.a = new Intervals(real);
    }

    /** The alias for a real list scope; an alias is returned unchanged. */
    public static j of(Object scope) {
        return scope instanceof j ? (j) scope : new j((LazyListScope) scope);
    }

    /** List content (the LazyListScope block) from Java, with the scope wrapped. */
    public static Function1 content(Function1 content) {
        return new z.ScopedContent(content, j::of);
    }

    /** item(content) with key and content type left at their defaults. */
    public static void e(j scope, Function3 content) {
        scope.real.item(null, null, d_2.content(content));
    }

    /** The decompiled intervals.addInterval(count, interval): the public items(count, key, contentType, itemContent). */
    public static final class Intervals {
        private final LazyListScope scope;

        Intervals(LazyListScope scope) {
            this.scope = scope;
        }

        public void a(int count, g_2 interval) {
            scope.items(count, interval.key, interval.type, d_2.content(interval.item));
        }
    }
}
