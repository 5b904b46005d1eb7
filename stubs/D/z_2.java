// Alias of androidx.compose.foundation.pager.PagerScope (decompiled name): a PagerScope around the real one, which has no members.
package D;

import androidx.compose.foundation.pager.PagerScope;
import kotlin.jvm.functions.Function4;

/** The pager hands its own scope to page content; Java casts it to this name, so content is wrapped at entry. */
public final class z_2 implements PagerScope, pager.PagerScope {
    public final PagerScope real;

    public z_2(PagerScope real) {
        this.real = real;
    }

    /** The alias for a real pager scope; an alias is returned unchanged. */
    public static z_2 of(Object scope) {
        return scope instanceof z_2 ? (z_2) scope : new z_2((PagerScope) scope);
    }

    /** Page content (scope, page, composer, changed) from Java, with the scope wrapped. */
    public static Function4 content(Function4 content) {
        return new Content(content);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof z_2 && real.equals(((z_2) other).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    private static final class Content implements Function4 {
        private final Function4 content;

        Content(Function4 content) {
            this.content = content;
        }

        @Override
        public Object invoke(Object scope, Object page, Object composer, Object changed) {
            return content.invoke(of(scope), page, composer, changed);
        }

        // The runtime compares content lambdas to skip work, so an adapter equals what it adapts.
        @Override
        public boolean equals(Object other) {
            return other instanceof Content && content.equals(((Content) other).content);
        }

        @Override
        public int hashCode() {
            return content.hashCode();
        }
    }
}
