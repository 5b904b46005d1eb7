// Alias of androidx.compose.foundation.layout.RowScope (RowScopeInstance, decompiled name): a RowScope that hands every call to the real scope; a() = weight(1f) on the empty modifier.
package z;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.HorizontalAlignmentLine;
import androidx.compose.ui.layout.Measured;
import f0.q_2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/** The library hands its own RowScopeInstance to row content; Java casts it to this name, so content is wrapped at entry. */
public class c0_2 implements RowScope {
    public final RowScope real;

    public c0_2(RowScope real) {
        this.real = real;
    }

    /** The alias for a real row scope; an alias is returned unchanged. */
    public static c0_2 of(Object scope) {
        return scope instanceof c0_2 ? (c0_2) scope : new c0_2((RowScope) scope);
    }

    /** Row content from Java: the real scope it is called with is wrapped before the Java code casts it. */
    public static Function3 content(Function3 content) {
        return new z.ScopedContent(content, c0_2::of);
    }

    public static q_2 a() {
        return q_2.of(RowScopeInstance.INSTANCE.weight(Modifier.Companion, 1.0F, true));
    }

    @Override
    public q_2 weight(Modifier modifier, float weight, boolean fill) {
        return q_2.of(real.weight(q_2.unwrap(modifier), weight, fill));
    }

    @Override
    public q_2 align(Modifier modifier, Alignment.Vertical alignment) {
        return q_2.of(real.align(q_2.unwrap(modifier), alignment));
    }

    @Override
    public q_2 alignBy(Modifier modifier, HorizontalAlignmentLine alignmentLine) {
        return q_2.of(real.alignBy(q_2.unwrap(modifier), alignmentLine));
    }

    @Override
    public q_2 alignByBaseline(Modifier modifier) {
        return q_2.of(real.alignByBaseline(q_2.unwrap(modifier)));
    }

    @Override
    public q_2 alignBy(Modifier modifier, Function1<? super Measured, Integer> alignmentLineBlock) {
        return q_2.of(real.alignBy(q_2.unwrap(modifier), alignmentLineBlock));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof c0_2 && real.equals(((c0_2) other).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
