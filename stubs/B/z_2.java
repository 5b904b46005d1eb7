// Alias of androidx.compose.foundation.lazy.grid.LazyGridItemSpanScope (its implementation object, decompiled name): static b = maxLineSpan of the line being laid out.
package B;

import androidx.compose.foundation.lazy.grid.LazyGridItemSpanScope;
import kotlin.jvm.functions.Function1;

/**
 * The library's span scope is an object whose line spans R8 made static fields, which the
 * decompiled span lambdas read as B.z_2.b; the span adapter copies them from the real scope
 * the grid passes, just before the Java lambda runs.
 */
public final class z_2 implements LazyGridItemSpanScope {
    public static int a;
    public static int b;

    public final LazyGridItemSpanScope real;

    public z_2(LazyGridItemSpanScope real) {
        this.real = real;
    }

    /** Span lambda (scope -> B.d_2) from Java, as the real span lambda the grid calls. */
    public static Function1 span(Function1 span) {
        return span == null ? null : new Span(span);
    }

    @Override
    public int getMaxCurrentLineSpan() {
        return real.getMaxCurrentLineSpan();
    }

    @Override
    public int getMaxLineSpan() {
        return real.getMaxLineSpan();
    }

    private static final class Span implements Function1 {
        private final Function1 span;

        Span(Function1 span) {
            this.span = span;
        }

        @Override
        public Object invoke(Object scope) {
            LazyGridItemSpanScope real = (LazyGridItemSpanScope) scope;
            a = real.getMaxCurrentLineSpan();
            b = real.getMaxLineSpan();
            return z.FoundationCalls.gridItemSpan((int) ((d_2) span.invoke(new z_2(real))).a);
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Span && span.equals(((Span) other).span);
        }

        @Override
        public int hashCode() {
            return span.hashCode();
        }
    }
}
