// Alias of androidx.compose.foundation.lazy.LazyItemScope (decompiled name): a LazyItemScope that hands every call to the real scope.
package A;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.ui.Modifier;
import f0.q_2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/** The lazy list hands its own item scope to item content; Java casts it to this name, so content is wrapped at entry. */
public final class d_2 implements LazyItemScope {
    public final LazyItemScope real;

    public d_2(LazyItemScope real) {
        this.real = real;
    }

    /** The alias for a real item scope; an alias is returned unchanged. */
    public static d_2 of(Object scope) {
        return scope instanceof d_2 ? (d_2) scope : new d_2((LazyItemScope) scope);
    }

    /** Single item content (scope, composer, changed) from Java, with the scope wrapped. */
    public static Function3 content(Function3 content) {
        return new z.ScopedContent(content, d_2::of);
    }

    /** Indexed item content (scope, index, composer, changed) from Java, with the scope wrapped. */
    public static Function4 content(Function4 content) {
        return new z.ScopedContent(content, d_2::of);
    }

    @Override
    public q_2 fillParentMaxSize(Modifier modifier, float fraction) {
        return q_2.of(real.fillParentMaxSize(q_2.unwrap(modifier), fraction));
    }

    @Override
    public q_2 fillParentMaxWidth(Modifier modifier, float fraction) {
        return q_2.of(real.fillParentMaxWidth(q_2.unwrap(modifier), fraction));
    }

    @Override
    public q_2 fillParentMaxHeight(Modifier modifier, float fraction) {
        return q_2.of(real.fillParentMaxHeight(q_2.unwrap(modifier), fraction));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof d_2 && real.equals(((d_2) other).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
