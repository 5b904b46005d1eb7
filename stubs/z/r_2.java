// Alias of androidx.compose.foundation.layout.BoxWithConstraintsScopeImpl (decompiled name): field a = the density, b = the packed constraints.
package z;

import androidx.compose.foundation.layout.BoxWithConstraintsScope;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.unit.Density;
import kotlin.jvm.functions.Function3;

/**
 * The real scope is a private data class whose density Java cannot read, so the content adapter
 * builds this holder from the scope's constraints and the composition's current density, which is
 * the density the real scope was made with.
 */
public final class r_2 {
    public final X0.b_2 a;
    public final long b;

    public r_2(X0.b_2 density, long constraints) {
        this.a = density;
        this.b = constraints;
    }

    /** BoxWithConstraints content from Java, which casts its scope to this name. */
    public static Function3 content(Function3 content) {
        return new Content(content);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof r_2 && b == ((r_2) other).b && a.real.equals(((r_2) other).a.real);
    }

    @Override
    public int hashCode() {
        return 31 * a.real.hashCode() + Long.hashCode(b);
    }

    private static final class Content implements Function3 {
        private final Function3 content;

        Content(Function3 content) {
            this.content = content;
        }

        @Override
        public Object invoke(Object scope, Object composer, Object changed) {
            Density density = (Density) ((Composer) composer).consume(CompositionLocalsKt.getLocalDensity());
            long constraints = FoundationCalls.constraints((BoxWithConstraintsScope) scope);
            return content.invoke(new r_2(new X0.b_2(density), constraints), composer, changed);
        }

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
