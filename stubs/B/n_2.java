// Alias of androidx.compose.foundation.lazy.grid.LazyGridItemScope (decompiled name): a LazyGridItemScope that hands every call to the real scope.
package B;

import androidx.compose.animation.core.FiniteAnimationSpec;
import androidx.compose.foundation.lazy.grid.LazyGridItemScope;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.unit.IntOffset;
import f0.q_2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/** The lazy grid hands its own item scope to item content; Java casts it to this name, so content is wrapped at entry. */
public final class n_2 implements LazyGridItemScope, pager.PageScope {
    public final LazyGridItemScope real;

    public n_2(LazyGridItemScope real) {
        this.real = real;
    }

    /** The alias for a real grid item scope; an alias is returned unchanged. */
    public static n_2 of(Object scope) {
        return scope instanceof n_2 ? (n_2) scope : new n_2((LazyGridItemScope) scope);
    }

    /** Single item content (scope, composer, changed) from Java, with the scope wrapped. */
    public static Function3 content(Function3 content) {
        return new z.ScopedContent(content, n_2::of);
    }

    /** Indexed item content (scope, index, composer, changed) from Java, with the scope wrapped. */
    public static Function4 content(Function4 content) {
        return new z.ScopedContent(content, n_2::of);
    }

    @Override
    public q_2 animateItem(Modifier modifier, FiniteAnimationSpec<Float> fadeInSpec, FiniteAnimationSpec<IntOffset> placementSpec,
            FiniteAnimationSpec<Float> fadeOutSpec) {
        return q_2.of(real.animateItem(q_2.unwrap(modifier), fadeInSpec, placementSpec, fadeOutSpec));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof n_2 && real.equals(((n_2) other).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
